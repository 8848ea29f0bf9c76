package app.binding;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.b_2;
import fr.pcsoft.wdjava.ui.scroll.c_2;

/**
 * Interface pour définir une collection qui permet le binding
 * @param <T> la classe correspondant à la source de la collection
 */
public interface ScrollBinding<T> extends c_2, b_2<T>
{
    /**
     * Per-row queries take the row index of the scrolling component; CollectionBinding answers
     * false to every one of them.
     */
    boolean isRowSelected(int anIndice);

    void updateItem(int anIndice, boolean aAllProperties, boolean aIsModelItem);

    void setActive(boolean bActive);

    boolean isActive();

    boolean isInRange(int aMin, int aMax);

    boolean isItemEnabled(int anIndice);

    boolean acceptsValue(WDObjet value);

    void refresh();

    boolean isReadOnly();

    void scrollTo(int anIndice, int aRow, boolean bSelect);
}
