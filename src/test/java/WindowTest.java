/*
 * Opens window programs, paints their frames off screen and checks pixels at known places. open
 * calls a program's main and returns the first showing frame from Frame.getFrames, failing the
 * test if there is none. paint fills a white image of the frame's size and has the frame paint
 * into it on the event thread. closeFrames disposes every frame after each test, so the next open
 * finds only its own window.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.MediaTracker;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WindowTest {
   
   @AfterEach
   void closeFrames() {
      for (Frame frame : Frame.getFrames())
         frame.dispose();
   }
   
   // Starts a window program and returns the frame that it shows.
   static Frame open(ConsoleTest.Program program) {
      program.main(new String[0]);
      for (Frame frame : Frame.getFrames())
         if (frame.isShowing())
            return frame;
      // fail always throws; its generic return type only lets it stand as this method's return.
      return fail("no frame shown");
   }
   
   // Paints the frame into an image of its size, black on white as on screen, on the event
   // thread so as not to race the window's own repaints.
   static BufferedImage paint(Frame frame) throws Exception {
      BufferedImage image = new BufferedImage(frame.getWidth(), frame.getHeight(), BufferedImage.TYPE_INT_RGB);
      Graphics g = image.getGraphics();
      g.setColor(Color.WHITE);
      g.fillRect(0, 0, image.getWidth(), image.getHeight());
      g.setColor(Color.BLACK);
      EventQueue.invokeAndWait(() -> frame.paint(g));
      return image;
   }
   
   @Test
   void textDrawsItsStringOnTheBaseline() throws Exception {
      BufferedImage image = paint(open(Text::main));
      int dark = 0;
      // The box spans x 50 to 349 and y 88 to 100 around the expected baseline, and with alpha
      // masked off only pure black pixels count.
      for (int x = 50; x < 350; x++)
         for (int y = 88; y <= 100; y++)
            if ((image.getRGB(x, y) & 0xFFFFFF) == 0)
               dark++;
      assertTrue(dark > 100, "dark pixels: " + dark);
   }
   
   @Test
   void vGraphicsDrawsTheOvalAndFilledPolygonOnEveryPaint() throws Exception {
      Frame frame = open(VGraphics::main);
      Insets in = frame.getInsets();
      // The first paint is thrown away, so the checks see a second paint and prove the shapes are
      // drawn again each time.
      paint(frame);
      BufferedImage image = paint(frame);
      // Insets shift the points from window to content coordinates, past the border and title bar.
      assertEquals(new Color(0, 0, 255).getRGB(), image.getRGB(in.left + 150, in.top + 110));
      assertEquals(new Color(0, 180, 0).getRGB(), image.getRGB(in.left + 370, in.top + 220));
   }
   
   @Test
   void rGraphicsDrawsThePicture() throws Exception {
      RGraphics frame = (RGraphics) open(RGraphics::main);
      MediaTracker tracker = new MediaTracker(frame);
      tracker.addImage(frame.hstImage, 0);
      // Waits up to ten seconds for the picture, since it may not be drawn until it has loaded.
      tracker.waitForAll(10000);
      assertFalse(tracker.isErrorAny(), "HST_1.JPG did not load");
      Insets in = frame.getInsets();
      BufferedImage image = paint(frame);
      for (int[] xy : new int[][] {{21, 21}, {459, 419}}) {
         Color c = new Color(image.getRGB(in.left + xy[0], in.top + xy[1]));
         // Sums each channel's distance from 39, 80 and 160 and accepts a total under 12, allowing
         // small decoding differences.
         assertTrue(Math.abs(c.getRed() - 39) + Math.abs(c.getGreen() - 80) + Math.abs(c.getBlue() - 160) < 12, c.toString());
      }
   }
   
   @Test
   void closingTheWindowDisposesIt() {
      Frame frame = open(Text::main);
      // The closing event is dispatched directly, as a title-bar click would send it, and a
      // disposed frame is no longer displayable.
      frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
      assertFalse(frame.isDisplayable());
   }
}
