/**
 * Keeps an employee's name, address, number and pay grade and prints them; printCheck prints a
 * check for whatever pay() returns, which here is grade times BASE_PAY, so grade 6 gives $3000.00,
 * and PartTimer overrides pay() to change every check it prints.
 */
public class Employee {
   
   // Pay for each pay grade: a check is the grade times this.
   static final double BASE_PAY = 500.00;
   
   String name, address, number;
   int grade;
   
   public Employee (String name, String address, String number, int grade) {
      this.name = name;
      this.address = address;
      this.number = number;
      this.grade = grade;
   }
   
   public void showData() {
      System.out.println("Name: " + name);
      System.out.println("Address: " + address);
      System.out.println("Employee number: " + number);
      System.out.println("Pay grade: " + grade);
   }
   
   double pay() {
      return grade * BASE_PAY;
   }
   
   public void printCheck() {
      System.out.printf("Pay to the order of %s, %s: $%.2f%n", name, address, pay());
   }
}
