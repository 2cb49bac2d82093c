public class IntersectionDroites2DEnConsole {

    // structure représentant les coordonnées d'un point (2 dimensions) 
    static class Coordonnees2D {
        double x=0.0, y=0.0;
    }

    // structure représentant une droite en 2 dimensions (y = a*x+b)
    static class Droite2D {
        double a=0.0, b=0.0;
    }

    // fonction retournant les coordonnées du point d'intersection entre les 2 droites.
    static Coordonnees2D intersection(Droite2D droite1, Droite2D droite2) {
        Coordonnees2D point= new Coordonnees2D();

        // x solves a1*x+b1 = a2*x+b2; e.g. y=2x+1 and y=-x+4 give x=(4-1)/(2+1)=1. Equal slopes
        // would make the divisor zero: main reports them before calling this.
        point.x = (droite2.b - droite1.b) / (droite1.a - droite2.a);
        // Either line yields the same y at the crossing; here 2*1+1=3.
        point.y = droite1.a * point.x + droite1.b;
        return point;
    }

    public static void main(String[] args) {
        Console.setTitle("IntersectionDroites2D");
        Droite2D droite1 = new Droite2D(), 
                 droite2 = new Droite2D();
        Coordonnees2D point;

        // permet de saisir les coefficients directeurs et ordonnées à l'origine
        // des deux droites....
        Console.afficher("SVP, coefficient directeur droite 1 : ");
        droite1.a = Console.saisirDouble();
        Console.afficher("SVP, ordonnée à l'origine droite 1  : ");
        droite1.b = Console.saisirDouble();

        Console.afficher("SVP, coefficient directeur droite 2 : ");
        droite2.a = Console.saisirDouble();
        Console.afficher("SVP, ordonnée à l'origine droite 2  : ");
        droite2.b = Console.saisirDouble();

        if (droite1.a == droite2.a) {
            Console.afficherln("Pas d'intersection unique : droites parallèles ou confondues");
            return;
        }
        point = intersection(droite1, droite2);
        
        Console.afficherln("Intersection : ( ", point.x, " , ", point.y, " )");
    }
}
