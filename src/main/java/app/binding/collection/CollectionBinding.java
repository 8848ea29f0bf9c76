/*
 * Binds a list component to a collection variable found by its binding path, adding one binding
 * item to the component for each element of the collection. i() runs once: r() resolves the path,
 * z() takes a snapshot of the element count, and k() appends that many items after the items the
 * component already holds. q() and x() rebuild the list the same way after removing every item.
 * b() reads items back from the component with a bounds check, and H() walks the levels of a
 * binding expression to the one whose object is the bound collection. Most other interface methods
 * return fixed values or do nothing.
 */
package app.binding.collection;

import app.binding.ScrollBinding;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.c_2;
import fr.pcsoft.wdjava.core.binding.b_2;
import fr.pcsoft.wdjava.core.binding.e_2;
import fr.pcsoft.wdjava.core.binding.f_2;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.m_2;
import fr.pcsoft.wdjava.core.ressources.messages.a_2;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.utils.l_2;
import fr.pcsoft.wdjava.ui.champs.j_2;

/**
 * Binding pour les collections
 */
public class CollectionBinding implements ScrollBinding<IWDCollection>
{
    /**
     * The bound collection. It is null until r() resolves the path to an object of collection
     * type, and null again after a failed lookup or release().
     */
    private IWDCollection collection;
    /**
     * Number of items added by the last k() run. w() resets it to zero, and H() uses it as the
     * element index it reads.
     */
    private int itemCount;
    /**
     * Element count captured by z(). k() adds exactly this many items, so it must be refreshed
     * through z() before k() whenever the collection changes.
     */
    private long totalElements;
    private j_2 component;
    private String bindingPath;
    /**
     * Written only through setLoaded and returned by h().
     */
    private boolean loaded;
    /**
     * Set at the end of i() and reported by v(). It stops a second i() from running.
     */
    private boolean initialized;

    public CollectionBinding(j_2 component, String bindingPath)
    {
        this.collection = null;
        this.itemCount = 0;
        this.totalElements = 0L;
        this.loaded = false;
        this.initialized = false;

        this.component = component;
        this.bindingPath = bindingPath;
    }

    @Override
    public IWDCollection getSource()
    {
        return this.collection;
    }

    @Override
    public b_2.a_2 B() {
        return b_2.a_2.MEMORY;
    }

    @Override
    public boolean isRowSelected(int anIndice)
    {
        return false;
    }

    @Override
    public void G(int anIndice, boolean flag)
    {
    }

    @Override
    public void e()
    {
    }

    @Override
    public void setActive(boolean flag) {
    }

    @Override
    public boolean isActive()
    {
        return false;
    }

    @Override
    public boolean h()
    {
        return this.loaded;
    }

    public final void setLoaded(boolean bFichierCharge)
    {
        this.loaded = bFichierCharge;
    }

    @Override
    public void i() throws WDException
    {
        // A second call returns at once, so items are built only once here. Use q() or x() to
        // rebuild.
        if (v()) {
            return;
        }
        // The path must be resolved first, because every later step depends on collection being
        // set.
        r(this.bindingPath);
        if (this.collection != null)
        {
            this.component.initLiaisonsBinding();

            // The count snapshot has to come before k(), which adds one item per counted element.
            z();

            this.k();
        }
        // The flag is set even when the path did not resolve, so a later i() will not retry the
        // lookup.
        this.initialized = true;
    }

    @Override
    public boolean isInRange(int aMin, int aMax)
    {
        return false;
    }

    @Override
    public boolean isItemEnabled(int anIndice)
    {
        return false;
    }

    @Override
    public void k()
    {
        if (this.collection != null)
        {
            // New items go after those already present. Example: with 3 items present and
            // totalElements at 2, addBindingItem is called with 3 and then 4, and itemCount ends
            // at 2.
            int offset = this.component.getModelItemCount();
            this.itemCount = 0;
            for (long l = 0L; l < this.totalElements; l++)
            {
                this.component.addBindingItem(offset);

                offset++;

                this.itemCount += 1;
            }
        }
    }

    @Override
    public boolean acceptsValue(WDObjet value)
    {
        return false;
    }

    @Override
    public void refresh() { }

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public boolean isReadOnly()
    {
        return false;
    }

    @Override
    public void onScroll(int aSelect, int aMax) {
    }

    @Override
    public void q(int anIndice)
    {
        // Existing items are cleared first and the count is read again before re-adding. The
        // component then holds one item per current element instead of duplicates.
        this.component.removeAllBindingItem();
        this.z();
        this.k();
    }

    @Override
    public void r(String bindingPath)
    {
        // The previous binding is dropped before the new lookup, so a failed lookup leaves nothing
        // bound.
        if (this.collection != null)
        {
            this.w();
            this.collection = null;
        }
        if (!l_2.Z(bindingPath))
        {
            // Example: " :Clients" becomes "Clients". Only one leading colon is removed.
            bindingPath = bindingPath.trim();
            if (bindingPath.startsWith(":")) {
                bindingPath = bindingPath.substring(1);
            }
            WDObjet object = WDIndirection.get2(bindingPath, 5);
            if (object != null)
            {
                this.collection = object.checkType(IWDCollection.class);
                // The path named something that is not a collection. collection stays null, and an
                // invalid-binding message naming the path and the component is passed to
                // WDErreurManager.v.
                if (this.collection == null) {
                    WDErreurManager.v(a_2.h("#OBJET_INVALIDE_BINDING_VARIABLE", bindingPath, this.component.getName()));
                }
            }
        }
    }

    @Override
    public void release()
    {
        // After this call component is null, so k(), q(), b() and x() must not be called again.
        this.collection = null;
        this.component = null;
        this.bindingPath = null;
    }

    @Override
    public int s()
    {
        // The long total is narrowed to int. The result is 0 when nothing is bound.
        return this.collection != null ? (int)this.collection.getNbElementTotal() : 0;
    }

    @Override
    public boolean t()
    {
        return this.collection != null;
    }

    @Override
    public String u()
    {
        return this.bindingPath;
    }

    @Override
    public void scrollTo(int anIndice, int aRow, boolean bSelect) {
    }

    @Override
    public boolean v() {
        return this.initialized;
    }

    @Override
    public void w() {
        this.itemCount = 0;
    }

    @Override
    public Object b(int anIndice) {
        int modelItemCount = this.component.getModelItemCount();
        // Valid indices run from 0 to the item count minus one. With 4 items, an index of 4 or -1
        // takes this branch and the method returns null.
        if ((anIndice < 0) || (anIndice >= modelItemCount))
        {
            // When the component is empty, an empty-list message is passed before the range
            // message below.
            if (this.component.getModelItemCount() == 0) {
                c_2.a(new StringBuilder().append(a_2.h("#LISTE_VIDE")).append("\n"), a_2.h("#INDICE_INVALIDE_CHAMP", this.component.getName(), String.valueOf(m_2.J(anIndice))));
            }
            c_2.a(new StringBuilder().append(a_2.h("#APPEL_OPERATEUR_CROCHET", this.component.getName())).append("\n"), a_2.h("#VALEUR_VALIDE_CHAMP_2", m_2.J(anIndice) + "", this.component.getName(), "1", String.valueOf(modelItemCount)));

            return null;
        }
        return this.component.getItemAt(anIndice);
    }

    @Override
    public void updateItem(int anIndice, boolean aAllProperties, boolean aIsModelItem) {
    }

    @Override
    public void x(String aCommand) {
        // aCommand must not be null, because equalsIgnoreCase is called on it. "Reset", in any
        // letter case, runs code 14 on the component first. Every command then rebuilds the list
        // through q(0).
        if (aCommand.equalsIgnoreCase("Reset"))
        {
            ((fr.pcsoft.wdjava.ui.f_2)this.component).appelPCode(14);
        }
        this.q(0);
    }

    @Override
    public WDObjet H(fr.pcsoft.wdjava.core.binding.c_2 aExpression) {
        if ((aExpression instanceof f_2))
        {
            f_2 binding = (f_2)aExpression;

            // Counts how many levels are stepped through before reaching the level that holds the
            // bound collection.
            int indexNiveau = 0;
            e_2 currentNode = binding.b(0);
            if (currentNode != null)
            {
                // Recherche du niveau dont l'objet correspond à la collection liée
                WDObjet f = currentNode.j();
                // Each step asks the node for the next level's object. The loop stops at the bound
                // collection or when no level is left.
                while ((f != null) && (f.checkType(IWDCollection.class) != this.collection))
                {
                    f = currentNode.d(f, indexNiveau);
                    indexNiveau++;
                }
                if ((f != null) && (f.checkType(IWDCollection.class) == this.collection)) {
                    // Reads the element at position itemCount and resolves the rest of the
                    // expression against it from the matched level.
                    WDObjet objetUtile = this.collection.getElementByIndice(this.itemCount);
                    if (objetUtile != null)
                    {
                        return currentNode.k(objetUtile, indexNiveau);
                    }
                }
            }
        }
        // Returned when the expression is not an f_2, when no level matches, or when the element
        // is missing.
        return fr.pcsoft.wdjava.core.binding.c_2.a;
    }

    @Override
    public int y() {
        return s();
    }

    @Override
    public void z() {
        // With nothing bound, the previous snapshot is kept unchanged.
        if (this.collection != null)
            this.totalElements = this.collection.getNbElementTotal();
    }
}
