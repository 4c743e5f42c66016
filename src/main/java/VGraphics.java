/*
 * Opens a 550 by 500 frame whose paint draws colored vector shapes: a text line, a filled oval, a
 * rectangle outline and an arc. One four-point shape is drawn three times, as an outline, filled
 * and as an open polyline. Between these passes the shared coordY field is shifted down 120
 * pixels, and it is restored at the end of paint.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class VGraphics extends ActiveFrame{
   
   /**
    * The points run (350,50), (500,150), (500,50), (350,150), so the edges cross and form a
    * bow-tie.
    */
   int [] coordX = {350, 500, 500, 350};
   int [] coordY = {50, 150, 50, 150};
   
   public void paint (Graphics g){
      g.translate(getInsets().left, getInsets().top);
      
      g.setFont(new Font("Monospaced", Font.BOLD, 16));
      g.setColor(new Color(200, 0, 0));
      g.drawString("Demonstrating vector graphics in Java", 30,25);
      
      g.setColor(new Color(0, 0, 255));
      g.fillOval(50,60, 200, 100);
      
      g.setColor(new Color(0, 0, 0));
      g.drawRect(30,180, 200, 50);
      
      g.setColor(new Color(0, 180, 0));
      g.drawPolygon(coordX, coordY, 4);
      
      // The filled copy then spans y 170 to 270.
      for (int i = 0; i < 4; i++)
         coordY[i] += 120;
      g.fillPolygon(coordX, coordY, 4);
      
      // The polyline spans y 290 to 390 and, unlike the polygon, is not closed back to its first
      // point.
      for (int i = 0; i < 4; i++)
         coordY[i] += 120;
      g.setColor(new Color(180, 0, 180));
      g.drawPolyline(coordX, coordY, 4);
      // Paint can run many times, so without this reset the shapes would drift 240 pixels lower on
      // each repaint.
      coordY[0] = 50;
      coordY[1] = 150;
      coordY[2] = 50;
      coordY[3] = 150;
      
      g.setColor(new Color(0, 120, 120));
      // The arc starts at 45 degrees, measured counterclockwise from three o'clock, and sweeps 180
      // degrees.
      g.drawArc(50,280, 150, 100, 45, 180);
   }
   
   static public void main (String args[]) 
   {
      VGraphics vGraph = new VGraphics ();
      vGraph.setSize(550, 500);
      vGraph.setLocation(200, 100);
      vGraph.setTitle("Vector Graphics Demo");
      vGraph.show();
   }
}
