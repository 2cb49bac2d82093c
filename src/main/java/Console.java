import java.util.Scanner;

// entrées et sorties du programme dans la console (terminal)
public class Console {

    // un seul lecteur pour toute l'exécution : aucune ligne saisie n'est perdue
    private static final Scanner entree = new Scanner(System.in);

    // titre de la fenêtre du terminal : séquence ESC ] 0 ; titre BEL
    static void setTitle(String titre) {
        afficher("\033]0;", titre, "\007");
    }

    // affiche les valeurs sans fin de ligne
    static void afficher(Object... valeurs) {
        for (Object valeur : valeurs) {
            System.out.print(valeur);
        }
        System.out.flush();
    }

    // affiche les valeurs puis termine la ligne
    static void afficherln(Object... valeurs) {
        afficher(valeurs);
        System.out.println();
    }

    // lit une ligne et la redemande tant que ce n'est pas un nombre
    static double saisirDouble() {
        while (true) {
            try {
                return Double.parseDouble(entree.nextLine());
            } catch (NumberFormatException e) {
                afficher("SVP, entrez un nombre : ");
            }
        }
    }
}
