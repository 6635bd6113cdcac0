/*
 * Binds a document whose root is an unqualified couleur element to Java objects, using the
 * XmlBeans runtime. The outer class manages that single root element, and the nested CouleurImpl
 * reads and writes the element's four attributes: a text nom and three integer codes. Every
 * accessor takes the object's monitor, checks that the object is still attached to its tree, and
 * then works through the store that get_store() returns, using a fixed QName as the key. Getters
 * return null when the item is absent, and setters create the item on first write and overwrite it
 * after that. Each attribute has two forms: plain accessors that convert to String or BigInteger,
 * and x-prefixed accessors that pass the typed XML value as it is.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one couleur(Couleur) element.
 *
 * This is a complex type.
 */
public class CouleurDocumentImpl extends XmlComplexContentImpl implements noNamespace.CouleurDocument
{
    
    /**
     * Hands the schema type describing this document to the base class, which keeps the content
     * typed against it.
     */
    public CouleurDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this name matches only a couleur element with no namespace;
     * every lookup in this class uses it.
     */
    private static final javax.xml.namespace.QName COULEUR$0 = 
        new javax.xml.namespace.QName("", "couleur");
    
    
    /**
     * Gets the "couleur" element
     */
    public noNamespace.CouleurDocument.Couleur getCouleur()
    {
        // Holding the monitor keeps the find and the later read or write as one step, so another
        // thread working on the same tree cannot change the element in between.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            noNamespace.CouleurDocument.Couleur target = null;
            // Index 0 asks for the first couleur child, and the store returns null when there is
            // none.
            target = (noNamespace.CouleurDocument.Couleur)get_store().find_element_user(COULEUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "couleur" element
     */
    public void setCouleur(noNamespace.CouleurDocument.Couleur couleur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CouleurDocument.Couleur target = null;
            // Reuses the first couleur element when one exists and appends one only when none
            // does, so repeated calls never create a second element.
            target = (noNamespace.CouleurDocument.Couleur)get_store().find_element_user(COULEUR$0, 0);
            if (target == null)
            {
                target = (noNamespace.CouleurDocument.Couleur)get_store().add_element_user(COULEUR$0);
            }
            // Replaces the stored element's content with that of the argument, so whatever the
            // caller passed in is what the tree then holds.
            target.set(couleur);
        }
    }
    
    /**
     * Appends and returns a new empty "couleur" element
     */
    public noNamespace.CouleurDocument.Couleur addNewCouleur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CouleurDocument.Couleur target = null;
            // Appends whether or not a couleur already exists, unlike setCouleur, so calling it on
            // a document that already has one leaves two.
            target = (noNamespace.CouleurDocument.Couleur)get_store().add_element_user(COULEUR$0);
            return target;
        }
    }
    /**
     * An XML couleur(@).
     *
     * This is a complex type.
     */
    public static class CouleurImpl extends XmlComplexContentImpl implements noNamespace.CouleurDocument.Couleur
    {
        
        /**
         * Hands the schema type for a couleur element to the base class, the same way the document
         * constructor does.
         */
        public CouleurImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names, all with no namespace; each get, xget, set and xset group below uses
         * exactly one of these four keys.
         */
        private static final javax.xml.namespace.QName NOM$0 = 
            new javax.xml.namespace.QName("", "nom");
        private static final javax.xml.namespace.QName REDCODE$2 = 
            new javax.xml.namespace.QName("", "redCode");
        private static final javax.xml.namespace.QName GREENCODE$4 = 
            new javax.xml.namespace.QName("", "greenCode");
        private static final javax.xml.namespace.QName BLUECODE$6 = 
            new javax.xml.namespace.QName("", "blueCode");
        
        
        /**
         * Gets the "nom" attribute
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, because an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$0);
                // A missing attribute gives null, so callers can tell an absent nom from one that
                // is present.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as stored, without any numeric conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML value itself, or null when the attribute is absent, so
                // callers can inspect or validate it before converting.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$0);
                return target;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$0);
                // Creates the attribute only on first write; later calls overwrite the same
                // attribute rather than adding another.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$0);
                }
                // Stores the Java string as the attribute's text value.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(org.apache.xmlbeans.XmlString nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NOM$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NOM$0);
                }
                // Copies the typed value's content into the stored attribute, using the same
                // find-or-create step as setNom.
                target.set(nom);
            }
        }
        
        /**
         * Gets the "redCode" attribute
         */
        public java.math.BigInteger getRedCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same absent-gives-null rule as getNom applies to each of the three code
                // getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDCODE$2);
                if (target == null)
                {
                    return null;
                }
                // Converting to BigInteger means any integer text fits without overflow, for
                // example redCode="255" gives BigInteger 255.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "redCode" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetRedCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed view of redCode, null when absent, with no conversion to BigInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REDCODE$2);
                return target;
            }
        }
        
        /**
         * Sets the "redCode" attribute
         */
        public void setRedCode(java.math.BigInteger redCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REDCODE$2);
                // Find-or-create, so an element never ends up with two redCode attributes.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REDCODE$2);
                }
                // Writes the number back to the attribute as its integer text.
                target.setBigIntegerValue(redCode);
            }
        }
        
        /**
         * Sets (as xml) the "redCode" attribute
         */
        public void xsetRedCode(org.apache.xmlbeans.XmlInteger redCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(REDCODE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(REDCODE$2);
                }
                // Takes the content of the typed XmlInteger rather than a BigInteger, after the
                // same find-or-create step.
                target.set(redCode);
            }
        }
        
        /**
         * Gets the "greenCode" attribute
         */
        public java.math.BigInteger getGreenCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GREENCODE$4);
                if (target == null)
                {
                    return null;
                }
                // Uses the same null-on-absent rule and BigInteger conversion as getRedCode, but
                // keyed on greenCode.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "greenCode" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetGreenCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(GREENCODE$4);
                return target;
            }
        }
        
        /**
         * Sets the "greenCode" attribute
         */
        public void setGreenCode(java.math.BigInteger greenCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GREENCODE$4);
                // Find-or-create on greenCode, matching the redCode setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GREENCODE$4);
                }
                target.setBigIntegerValue(greenCode);
            }
        }
        
        /**
         * Sets (as xml) the "greenCode" attribute
         */
        public void xsetGreenCode(org.apache.xmlbeans.XmlInteger greenCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(GREENCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(GREENCODE$4);
                }
                // Copies the typed greenCode value into the existing or newly created attribute.
                target.set(greenCode);
            }
        }
        
        /**
         * Gets the "blueCode" attribute
         */
        public java.math.BigInteger getBlueCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLUECODE$6);
                if (target == null)
                {
                    return null;
                }
                // Uses the same null-on-absent rule and BigInteger conversion as the other codes,
                // keyed on blueCode.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "blueCode" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetBlueCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BLUECODE$6);
                return target;
            }
        }
        
        /**
         * Sets the "blueCode" attribute
         */
        public void setBlueCode(java.math.BigInteger blueCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BLUECODE$6);
                // Find-or-create on blueCode, so repeated calls update one attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BLUECODE$6);
                }
                target.setBigIntegerValue(blueCode);
            }
        }
        
        /**
         * Sets (as xml) the "blueCode" attribute
         */
        public void xsetBlueCode(org.apache.xmlbeans.XmlInteger blueCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(BLUECODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(BLUECODE$6);
                }
                // Copies the typed blueCode value into the existing or newly created attribute.
                target.set(blueCode);
            }
        }
    }
}
