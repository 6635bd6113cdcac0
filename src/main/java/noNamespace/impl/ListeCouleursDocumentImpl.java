/*
 * Binds a document whose root is an unqualified liste_couleurs element, which holds an ordered run
 * of couleur elements. The outer class manages the single root element the same way the couleur
 * document does: find it, create it on demand, or append it. The nested ListeCouleursImpl exposes
 * the couleur children in three ways: by index, as an array snapshot, and as a List view whose
 * operations all go back to those indexed methods. Every method takes the object's monitor and
 * checks that the object is still attached before it touches the store.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one liste_couleurs(ListeCouleurs) element.
 *
 * This is a complex type.
 */
public class ListeCouleursDocumentImpl extends XmlComplexContentImpl implements noNamespace.ListeCouleursDocument
{
    
    /**
     * Hands the schema type for this document to the base class, which keeps the content typed
     * against it.
     */
    public ListeCouleursDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTECOULEURS$0 = 
        new javax.xml.namespace.QName("", "liste_couleurs");
    
    
    /**
     * Gets the "liste_couleurs" element
     */
    public noNamespace.ListeCouleursDocument.ListeCouleurs getListeCouleurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeCouleursDocument.ListeCouleurs target = null;
            // Index 0 asks for the first liste_couleurs child; null means the document has none
            // yet.
            target = (noNamespace.ListeCouleursDocument.ListeCouleurs)get_store().find_element_user(LISTECOULEURS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste_couleurs" element
     */
    public void setListeCouleurs(noNamespace.ListeCouleursDocument.ListeCouleurs listeCouleurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeCouleursDocument.ListeCouleurs target = null;
            // Reuses the existing root when there is one and appends one only otherwise, then
            // copies the argument's content into it.
            target = (noNamespace.ListeCouleursDocument.ListeCouleurs)get_store().find_element_user(LISTECOULEURS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ListeCouleursDocument.ListeCouleurs)get_store().add_element_user(LISTECOULEURS$0);
            }
            target.set(listeCouleurs);
        }
    }
    
    /**
     * Appends and returns a new empty "liste_couleurs" element
     */
    public noNamespace.ListeCouleursDocument.ListeCouleurs addNewListeCouleurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeCouleursDocument.ListeCouleurs target = null;
            // Appends a new liste_couleurs element even if one already exists.
            target = (noNamespace.ListeCouleursDocument.ListeCouleurs)get_store().add_element_user(LISTECOULEURS$0);
            return target;
        }
    }
    /**
     * An XML liste_couleurs(@).
     *
     * This is a complex type.
     */
    public static class ListeCouleursImpl extends XmlComplexContentImpl implements noNamespace.ListeCouleursDocument.ListeCouleurs
    {
        
        public ListeCouleursImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name with an empty namespace, used as the key for every indexed store call
         * below.
         */
        private static final javax.xml.namespace.QName COULEUR$0 = 
            new javax.xml.namespace.QName("", "couleur");
        
        
        /**
         * Gets a List of "couleur" elements
         */
        public java.util.List<noNamespace.CouleurDocument.Couleur> getCouleurList()
        {
            // The view holds no data of its own; every call goes back to the store, so it reflects
            // later changes, and AbstractList builds iteration and search from get and size.
            final class CouleurList extends java.util.AbstractList<noNamespace.CouleurDocument.Couleur>
            {
                public noNamespace.CouleurDocument.Couleur get(int i)
                    { return ListeCouleursImpl.this.getCouleurArray(i); }
                
                public noNamespace.CouleurDocument.Couleur set(int i, noNamespace.CouleurDocument.Couleur o)
                {
                    // Reads the current element first so it can be returned, as List.set requires,
                    // and then overwrites it in place.
                    noNamespace.CouleurDocument.Couleur old = ListeCouleursImpl.this.getCouleurArray(i);
                    ListeCouleursImpl.this.setCouleurArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.CouleurDocument.Couleur o)
                    { ListeCouleursImpl.this.insertNewCouleur(i).set(o); }
                
                public noNamespace.CouleurDocument.Couleur remove(int i)
                {
                    // Fetches the element before removing it, because removeCouleur returns
                    // nothing.
                    noNamespace.CouleurDocument.Couleur old = ListeCouleursImpl.this.getCouleurArray(i);
                    ListeCouleursImpl.this.removeCouleur(i);
                    return old;
                }
                
                public int size()
                    { return ListeCouleursImpl.this.sizeOfCouleurArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Detachment is checked here only when the view is created; each later call on the
                // view is checked again by the method it delegates to.
                return new CouleurList();
            }
        }
        
        /**
         * Gets array of all "couleur" elements
         */
        public noNamespace.CouleurDocument.Couleur[] getCouleurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every couleur child in document order. With no children the result is a
                // zero-length array, and the array is a snapshot that does not follow later edits.
                get_store().find_all_element_users(COULEUR$0, targetList);
                noNamespace.CouleurDocument.Couleur[] result = new noNamespace.CouleurDocument.Couleur[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "couleur" element
         */
        public noNamespace.CouleurDocument.Couleur getCouleurArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CouleurDocument.Couleur target = null;
                target = (noNamespace.CouleurDocument.Couleur)get_store().find_element_user(COULEUR$0, i);
                if (target == null)
                {
                    // An index with no element throws instead of returning null, unlike getCouleur
                    // in the couleur document class; for example, with 2 children an index of 2
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "couleur" element
         */
        public int sizeOfCouleurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children again on each call; nothing is cached.
                return get_store().count_elements(COULEUR$0);
            }
        }
        
        /**
         * Sets array of all "couleur" element
         */
        public void setCouleurArray(noNamespace.CouleurDocument.Couleur[] couleurArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the couleur children match the given array as a whole,
                // rather than editing them one index at a time.
                arraySetterHelper(couleurArray, COULEUR$0);
            }
        }
        
        /**
         * Sets ith "couleur" element
         */
        public void setCouleurArray(int i, noNamespace.CouleurDocument.Couleur couleur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CouleurDocument.Couleur target = null;
                target = (noNamespace.CouleurDocument.Couleur)get_store().find_element_user(COULEUR$0, i);
                if (target == null)
                {
                    // Replaces only an existing element and never grows the list; use
                    // insertNewCouleur or addNewCouleur to add one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(couleur);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "couleur" element
         */
        public noNamespace.CouleurDocument.Couleur insertNewCouleur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CouleurDocument.Couleur target = null;
                // Creates an empty couleur at index i and returns it so the caller can fill it;
                // the elements that were at i and after move up by one.
                target = (noNamespace.CouleurDocument.Couleur)get_store().insert_element_user(COULEUR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "couleur" element
         */
        public noNamespace.CouleurDocument.Couleur addNewCouleur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CouleurDocument.Couleur target = null;
                // Appends after the last couleur; this is the same as inserting at
                // sizeOfCouleurArray().
                target = (noNamespace.CouleurDocument.Couleur)get_store().add_element_user(COULEUR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "couleur" element
         */
        public void removeCouleur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the couleur at index i; the elements after it move down by one position.
                get_store().remove_element(COULEUR$0, i);
            }
        }
    }
}
