import java.io.File;
import java.math.BigInteger;

import noNamespace.CouleurDocument;
import noNamespace.ListeCouleursDocument;

/**
 * Example caller of the library: reads the liste_couleurs file named on the command line, prints
 * each colour, adds one, says whether the document is valid against the schema, and prints it.
 */
public class Couleurs
{
    public static void main(String[] args) throws Exception
    {
        ListeCouleursDocument doc = ListeCouleursDocument.Factory.parse(new File(args[0]));
        ListeCouleursDocument.ListeCouleurs liste = doc.getListeCouleurs();
        for (CouleurDocument.Couleur couleur : liste.getCouleurList())
        {
            System.out.println(couleur.getNom() + ": " + couleur.getRedCode() + " "
                + couleur.getGreenCode() + " " + couleur.getBlueCode());
        }

        CouleurDocument.Couleur bleu = liste.addNewCouleur();
        bleu.setNom("bleu");
        bleu.setRedCode(BigInteger.ZERO);
        bleu.setGreenCode(BigInteger.ZERO);
        bleu.setBlueCode(BigInteger.valueOf(255));

        System.out.println("valid: " + doc.validate());
        System.out.println(doc.xmlText());
    }
}
