/*
 * Tests console programs by swapping System.in and System.out around a call to their main and then
 * checking the captured text. run feeds the given keyboard input as bytes and restores both
 * streams in a finally block, so a program that throws cannot leave later tests reading from or
 * printing into the swapped streams. The Program interface lets each test pass a main method
 * reference, and WindowTest reuses it to start window programs.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class ConsoleTest {
   
   interface Program {
      void main(String[] args);
   }
   
   // Runs a program's main with the given keyboard input and returns what it printed.
   static String run(Program program, String input) {
      InputStream in = System.in;
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      System.setIn(new ByteArrayInputStream(input.getBytes()));
      System.setOut(new PrintStream(printed, true));
      try {
         program.main(new String[0]);
      }
      finally {
         System.setIn(in);
         System.setOut(out);
      }
      return printed.toString();
   }
   
   @Test
   void randNumCountsAddUpToTenThousand() {
      // Only the last ten words are summed, taken as the ten counts, so any text printed before
      // them does not matter.
      String[] words = run(RandNum::main, "").trim().split("\\s+");
      int sum = 0;
      for (int i = words.length - 10; i < words.length; i++)
         sum += Integer.parseInt(words[i]);
      assertEquals(10000, sum);
   }
   
   @Test
   void strictPIAndStrictEPrintTheirSquares() {
      assertEquals("9.869604401089358", run(StrictPI::main, "").trim());
      assertEquals("7.3890560989306495", run(StrictE::main, "").trim());
   }
   
   @Test
   void trigFunAsksAgainAfterANonNumber() {
      // The first line is not a number, so Keyin must print its complaint and prompt again, then
      // read 90 from the second line.
      String printed = run(TrigFun::main, "abc\n90\n");
      assertTrue(printed.contains("not a number"), printed);
      assertTrue(printed.contains("Hyperbolic sine: 2.30129"), printed);
   }
   
   @Test
   void trigSolvFindsSideCBothWays() {
      String printed = run(TrigSolv::main, "3\n4\n4\n45\n");
      assertTrue(printed.matches("(?s).*Side c = 5\\.0\n.*Side c = 5\\.65685.*"), printed);
   }
   
   @Test
   void keyinStopsAtTheEndOfInput() {
      // After the bad line the input ends, so Keyin's next read gets no bytes and throws instead
      // of prompting forever.
      assertThrows(NoSuchElementException.class, () -> run(TrigFun::main, "abc\n"));
   }
   
   @Test
   void simpleInheritShowsThreeRecordsThenTwoChecks() {
      String printed = run(SimpleInherit::main, "");
      assertTrue(printed.matches("(?s)Name: Jane\n.*Name: Jim\n.*Name: Jack\n.*Hours: 40\n"
         + "Pay to the order of Jim, 42 Curve Road: \\$3000\\.00\n"
         + "Pay to the order of Jack, 11 Bumpy St\\.: \\$440\\.00\n"), printed);
   }
   
   @Test
   void virtualDogShowsEachDogInOrder() {
      assertEquals("Fido says Woof!\nDog number 1 is Fido\nDog number 2 is Maverik\nMaverik says Woof!\n",
         run(VirtualDog::main, ""));
   }
}
