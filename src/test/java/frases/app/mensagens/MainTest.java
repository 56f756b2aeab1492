/*
 * Checks the placements the main script gives three views on a 1000 by 2000 screen.
 */
package frases.app.mensagens;
import static org.junit.Assert.assertEquals;
import org.junit.Test;
public class MainTest{
@Test
public void laysOutMainScreen(){
assertEquals("buttonprox 20 0 960 200\nedittext1 20 300 960 1000\nbuttoncompartilhar 20 1300 960 200\n",Main.layout(1000,2000));
}
}
