import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * A frame that listens to its window's events: closing it from its title bar
 * disposes it, and the program ends with its last window.
 */
public class ActiveFrame extends Frame{
   
   public ActiveFrame (){
      addWindowListener(new WindowAdapter(){
         public void windowClosing (WindowEvent e){
            dispose();
         }
      });
   }
}
