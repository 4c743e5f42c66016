import java.io.IOException;
import java.util.NoSuchElementException;

public class Keyin {
   
   /**
    * Prints the prompt and reads one line of System.in, a byte at a time so that nothing
    * past the end of the line is taken; asks again until the line holds a number.
    */
   public static double inDouble(String prompt) {
      while (true) {
         System.out.print(prompt);
         System.out.flush();
         StringBuilder line = new StringBuilder();
         int c;
         try {
            while ((c = System.in.read()) >= 0 && c != '\n')
               line.append((char) c);
         }
         catch (IOException e) {
            c = -1;
         }
         if (c < 0 && line.length() == 0)
            throw new NoSuchElementException("No more input");
         try {
            return Double.parseDouble(line.toString().trim());
         }
         catch (NumberFormatException e) {
            System.out.println("That is not a number, try again.");
         }
      }
   }
}
