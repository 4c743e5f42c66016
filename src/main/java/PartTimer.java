/**
 * An hourly employee: showData appends rate and hours to the inherited record, and pay() becomes
 * rate times hours, so 11.00 for 40 hours prints a $440.00 check.
 */
public class PartTimer extends Employee {
   
   double rate;
   int hours;
   
   public PartTimer (String name, String address, String number, int grade, double rate, int hours) {
      super(name, address, number, grade);
      this.rate = rate;
      this.hours = hours;
   }
   
   public void showData() {
      super.showData();
      System.out.printf("Hourly rate: $%.2f%n", rate);
      System.out.println("Hours: " + hours);
   }
   
   double pay() {
      return rate * hours;
   }
}
