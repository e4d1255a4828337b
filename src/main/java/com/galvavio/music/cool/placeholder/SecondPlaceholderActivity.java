package com.galvavio.music.cool.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Same shape as the first placeholder activity: one layout set in onCreate plus independent
 * stateless helpers that read no field of the instance.
 */
public class SecondPlaceholderActivity extends Activity {
	
	/**
	 * Eleven identical static printers; the parameter is named ignored because it is never read,
	 * so null input is fine.
	 */
	public static void sayHelloFirst(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloSecond(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloThird(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloFourth(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloFifth(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloSixth(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloSeventh(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloEighth(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloNinth(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloTenth(String[] ignored){ System.out.println("Hello"); }
  public static void sayHelloEleventh(String[] ignored){ System.out.println("Hello"); }
  /**
   * Each call allocates a distinct Date set to the current time; nothing is cached or shared
   * between calls.
   */
  Date createDateA() {
   final Date date;
   date = new Date();
   return date;
  }
  /**
   * Always ends by throwing a RuntimeException whose cause carries the message "Failed"; there is
   * no path that returns normally.
   */
  void throwWrappedFailureA() {
   try {
    throw new Exception("Failed");
   } catch (final Exception ex) {
    throw new RuntimeException(ex);
   }
  }
  /**
   * The start value is final, but each comparison below takes a new clock reading, so the three
   * branches test different instants.
   */
  void logTimeDirectionA() {
   final long start = System.currentTimeMillis();
   // Only a backwards adjustment of the system clock between reads reaches this branch.
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  void throwWrappedFailureB() {
   try {
    throw new Exception("Failed");
   } catch (final Exception ex) {
    throw new RuntimeException(ex);
   }
  }
  void throwWrappedFailureC() {
   try {
    throw new Exception("Failed");
   } catch (final Exception ex) {
    throw new RuntimeException(ex);
   }
  }
  void throwWrappedFailureD() {
   try {
    throw new Exception("Failed");
   } catch (final Exception ex) {
    throw new RuntimeException(ex);
   }
  }
  void logTimeDirectionB() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  Date createDateB() {
   final Date date;
   date = new Date();
   return date;
  }
  Date createDateC() {
   final Date date;
   date = new Date();
   return date;
  }
  Date createDateD() {
   final Date date;
   date = new Date();
   return date;
  }
  void throwWrappedFailureE() {
   try {
    throw new Exception("Failed");
   } catch (final Exception ex) {
    throw new RuntimeException(ex);
   }
  }
  void logTimeDirectionC() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  void logTimeDirectionD() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  Date createDateE() {
   final Date date;
   date = new Date();
   return date;
  }
  void logTimeDirectionE() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  Date createDateF() {
   final Date date;
   date = new Date();
   return date;
  }
  void logTimeDirectionF() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   // Calling through this makes no difference to the result; it must still follow super.onCreate,
   // and the R.layout constant must exist in the com.cssq.junk R class.
   this.setContentView(R.layout.Dh0);
  }
  Date createDateG() {
   final Date date;
   date = new Date();
   return date;
  }
  Date createDateH() {
   final Date date;
   date = new Date();
   return date;
  }
  void logTimeDirectionG() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  void logTimeDirectionH() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  void logTimeDirectionI() {
   final long start = System.currentTimeMillis();
   if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
   } else {
    System.out.println("Ok, time still moving forward");
   }
  }
  Date createDateI() {
   final Date date;
   date = new Date();
   return date;
  }
  Date createDateJ() {
   final Date date;
   date = new Date();
   return date;
  }
  Date createDateK() {
   final Date date;
   date = new Date();
   return date;
  }
  void throwWrappedFailureF() {
   try {
    throw new Exception("Failed");
   } catch (final Exception ex) {
    throw new RuntimeException(ex);
   }
  }
  /**
   * Fixed ten-iteration empty loop; it produces no output and alters no state, so changing max
   * changes only time spent.
   */
  void spinLoopA() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopB() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopC() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopD() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopE() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopF() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopG() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopH() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopI() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopJ() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopK() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopL() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }
  void spinLoopM() {
   final int max = 10;
   for (int i = 0; i < max; i++) {

   }
  }

}
