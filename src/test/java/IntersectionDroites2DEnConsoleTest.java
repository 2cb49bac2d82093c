/*
 * Runs the console program twice on scripted input and checks the captured output for the retry
 * prompt, one intersection and the equal-slope message.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class IntersectionDroites2DEnConsoleTest {

    @Test
    public void redemandeUnNombrePuisAfficheIntersection() {
        // This must run before Console is first used, because its static Scanner binds to
        // System.in only once. "abc" forces a retry, and 2x+1 and -x+4 meet at x=1, y=3.
        System.setIn(new ByteArrayInputStream("2\n1\nabc\n-1\n4\n2\n1\n2\n4\n".getBytes()));
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        System.setOut(new PrintStream(sortie));
        IntersectionDroites2DEnConsole.main(new String[0]);
        // This run shares that Scanner and reads the last four lines, 2 1 2 4.
        IntersectionDroites2DEnConsole.main(new String[0]); // pentes égales
        String texte = sortie.toString();
        assertTrue(texte.contains("SVP, entrez un nombre : "));
        assertTrue(texte.contains("Intersection : ( 1.0 , 3.0 )"));
        assertTrue(texte.contains("Pas d'intersection unique"));
    }
}
