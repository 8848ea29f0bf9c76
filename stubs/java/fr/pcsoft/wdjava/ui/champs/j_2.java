// Stand-in for the absent runtime: a list-type control whose rows can come from a bound collection.
package fr.pcsoft.wdjava.ui.champs;

public interface j_2 {
	String getName();
	int getModelItemCount();
	Object getItemAt(int indice);
	void addBindingItem(int indice);
	void removeAllBindingItem();
	void initLiaisonsBinding();
}
