-- Analysis "les_maitrises_de_lutte": one table per data file, then the rows shipped with it.

CREATE TABLE couleur (idcouleur INTEGER PRIMARY KEY, nom TEXT, codecouleur INTEGER);
INSERT INTO couleur VALUES (1, 'Jaune', 52479);
INSERT INTO couleur VALUES (2, 'Orange', 33023);
INSERT INTO couleur VALUES (3, 'Vert', 40960);
INSERT INTO couleur VALUES (4, 'Bleu', 16728064);
INSERT INTO couleur VALUES (5, 'Marron', 16512);
INSERT INTO couleur VALUES (6, 'Noir', 0);

CREATE TABLE type (idtype INTEGER PRIMARY KEY, nom TEXT);
INSERT INTO type VALUES (1, 'Debout');
INSERT INTO type VALUES (2, 'Sol');

CREATE TABLE style (idstyle INTEGER PRIMARY KEY, nom TEXT);
INSERT INTO style VALUES (1, 'Greco Romaine');
INSERT INTO style VALUES (2, 'Libre');
INSERT INTO style VALUES (3, 'féminine');

CREATE TABLE controledepart (idcontroledepart INTEGER PRIMARY KEY, nom TEXT);
INSERT INTO controledepart VALUES (1, 'Tête et bras');
INSERT INTO controledepart VALUES (2, 'Ceinture');
INSERT INTO controledepart VALUES (3, 'Jambes');

CREATE TABLE controleexecution (idcontroleexecution INTEGER PRIMARY KEY, nom TEXT);
INSERT INTO controleexecution VALUES (1, 'Bras');
INSERT INTO controleexecution VALUES (2, 'Tronc');
INSERT INTO controleexecution VALUES (3, 'Cuisses');

CREATE TABLE formecorpsprincipale (idformecorpsprincipale INTEGER PRIMARY KEY, nom TEXT);
INSERT INTO formecorpsprincipale VALUES (1, 'Projection');
INSERT INTO formecorpsprincipale VALUES (2, 'Renversement');
INSERT INTO formecorpsprincipale VALUES (3, 'Amenée au sol');

CREATE TABLE formecorpssecondaire (idformecorpssecondaire INTEGER PRIMARY KEY, nom TEXT);
INSERT INTO formecorpssecondaire VALUES (1, 'Rotation');
INSERT INTO formecorpssecondaire VALUES (2, 'Arraché');
INSERT INTO formecorpssecondaire VALUES (3, 'Passage dessous');

CREATE TABLE technique (idtechnique INTEGER PRIMARY KEY, nom TEXT, code TEXT, idcouleur INTEGER, idtype INTEGER,
	idcontroledepart INTEGER, idcontroleexecution INTEGER, idformecorpsprincipale INTEGER, idformecorpssecondaire INTEGER,
	nomvideo TEXT, vignette TEXT, videoduree INTEGER, videoralenti INTEGER, videodessus INTEGER, videoautrevue INTEGER);
CREATE INDEX technique_idcouleur ON technique (idcouleur);
INSERT INTO technique VALUES (1, 'Ceinture avant', 'J-1', 1, 1, 2, 2, 1, 1, 'j-1.mp4', 'j-1.png', 2000, 500, 1000, 1500);
INSERT INTO technique VALUES (2, 'Bras roulé', 'J-2', 1, 1, 1, 1, 1, 1, 'j-2.mp4', 'j-2.png', 2000, 500, 1000, 0);
INSERT INTO technique VALUES (3, 'Retournement', 'J-3', 1, 2, 2, 2, 2, 2, 'j-3.mp4', 'j-3.png', 2000, 500, 1000, 1500);
INSERT INTO technique VALUES (4, 'Tour de hanche', 'O-1', 2, 1, 1, 2, 1, 1, 'o-1.mp4', 'o-1.png', 2000, 500, 1000, 0);
INSERT INTO technique VALUES (5, 'Ramassement de jambes', 'O-2', 2, 1, 3, 3, 3, 3, 'o-2.mp4', 'o-2.png', 2000, 500, 1000, 1500);
INSERT INTO technique VALUES (6, 'Bascule', 'V-1', 3, 2, 1, 1, 2, 1, 'v-1.mp4', 'v-1.png', 2000, 500, 1000, 0);
INSERT INTO technique VALUES (7, 'Souplesse', 'B-1', 4, 1, 2, 2, 1, 2, 'b-1.mp4', 'b-1.png', 2000, 500, 1000, 1500);
INSERT INTO technique VALUES (8, 'Cravate au sol', 'B-2', 4, 2, 1, 1, 2, 3, 'b-2.mp4', 'b-2.png', 2000, 500, 1000, 0);
INSERT INTO technique VALUES (9, 'Ceinture arrière', 'M-1', 5, 1, 2, 2, 1, 1, 'm-1.mp4', 'm-1.png', 2000, 500, 1000, 1500);
INSERT INTO technique VALUES (10, 'Tour de tête', 'N-1', 6, 1, 1, 1, 1, 1, 'n-1.mp4', 'n-1.png', 2000, 500, 1000, 0);

CREATE TABLE style_technique (idstyle_technique INTEGER PRIMARY KEY, idtechnique INTEGER, idstyle INTEGER);
CREATE INDEX style_technique_idtechnique ON style_technique (idtechnique);
INSERT INTO style_technique VALUES (1, 1, 1);
INSERT INTO style_technique VALUES (2, 1, 2);
INSERT INTO style_technique VALUES (3, 1, 3);
INSERT INTO style_technique VALUES (4, 2, 2);
INSERT INTO style_technique VALUES (5, 3, 1);
INSERT INTO style_technique VALUES (6, 3, 2);
INSERT INTO style_technique VALUES (7, 4, 1);
INSERT INTO style_technique VALUES (8, 5, 2);
INSERT INTO style_technique VALUES (9, 5, 3);
INSERT INTO style_technique VALUES (10, 6, 2);
INSERT INTO style_technique VALUES (11, 7, 1);
INSERT INTO style_technique VALUES (12, 8, 2);
INSERT INTO style_technique VALUES (13, 8, 3);
INSERT INTO style_technique VALUES (14, 9, 1);
INSERT INTO style_technique VALUES (15, 10, 2);

-- The filters are bit fields: bit n set shows colour / type / style n (63, 3 and 7: all of them); id filters 0: no filter.
CREATE TABLE configuration (idconfiguration INTEGER PRIMARY KEY, version TEXT, conception TEXT, langueutilisee INTEGER,
	filtrecouleur INTEGER, filtrestyle INTEGER, filtretype INTEGER,
	filtrecontroledepart INTEGER, filtrecontroleexecution INTEGER, filtreformecorpsprinc INTEGER);
INSERT INTO configuration VALUES (1, '20241107', 'Conception et réalisation : Editeur Exemple', 1, 63, 7, 3, 0, 0, 0);

CREATE TABLE aide (idaide INTEGER PRIMARY KEY, nom TEXT, neplusafficher BOOLEAN);

CREATE TABLE norronix (idnorronix INTEGER PRIMARY KEY, numeroserie TEXT, identifiantperipherique TEXT, activationenligne BOOLEAN);
