/*
 * Opens a 500 by 300 frame whose paint draws one line of bold 16-point monospaced text.
 */
import java.awt.Font;
import java.awt.Graphics;

public class Text extends ActiveFrame{
   
   public void paint (Graphics g){
      g.setFont(new Font("Monospaced", Font.BOLD, 16));
      // The y of 100 is the text baseline, measured from the frame's outer corner, since no inset
      // translate is made here.
      g.drawString("Hello Engineers, this is Java", 50,100);
   }
   static public void main (String args[]) {
      Text text = new Text ();
      text.setSize(500, 300);
      text.setLocation(200, 100);
      text.setTitle("Text Demo Program");
      text.show();
   }
}
