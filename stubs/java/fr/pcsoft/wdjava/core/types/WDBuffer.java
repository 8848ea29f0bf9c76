// Stand-in for the absent runtime: binary buffer, held as ISO-8859-1 text so each byte is one character.
package fr.pcsoft.wdjava.core.types;

import java.nio.charset.StandardCharsets;

public class WDBuffer extends WDChaine {
	public WDBuffer() {}
	public WDBuffer(String valeur) { super(valeur); }
	public WDBuffer(byte[] octets) { super(new String(octets, StandardCharsets.ISO_8859_1)); }

	public byte[] getOctets() { return valeur.getBytes(StandardCharsets.ISO_8859_1); }
}
