/**
 * Builds two Employee objects and one PartTimer, shows each one's data, then prints checks for the
 * second employee and the part-timer.
 */
public class SimpleInherit {
   public static void main(String args[])  {
     Employee e1 = new Employee ("Jane","131 Calm Street","263",2);
     Employee e2 = new Employee ("Jim","42 Curve Road","261",6);
     PartTimer t1 = new PartTimer ("Jack","11 Bumpy St.","333",8, 11.00,40);
     
     e1.showData();
     e2.showData();
     t1.showData();
     e2.printCheck();
     t1.printCheck();
   }
}
