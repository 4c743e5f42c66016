/*
 * Opens a 488 by 470 frame that draws the image loaded from HST_1.JPG, scaled to 440 by 400 and
 * set 20 pixels inside the client area.
 */
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

public class RGraphics extends ActiveFrame{
   
   Image hstImage = Toolkit.getDefaultToolkit().getImage("HST_1.JPG");
   
   public void paint (Graphics g){
      // Shifting by the insets moves the origin below the title bar and border, so (20, 20) falls
      // in the visible area.
      g.translate(getInsets().left, getInsets().top);
      // Passing the frame as observer lets it repaint once the lazily loaded image data arrives.
      g.drawImage(hstImage, 20, 20, 440, 400, this);
      }
   
   static public void main (String args[]) {
      RGraphics rGraph = new RGraphics ();
      rGraph.setSize(488, 470);
      rGraph.setLocation(200, 100);
      rGraph.setTitle("Raster Graphics Demo");
      rGraph.show();
   }
}
