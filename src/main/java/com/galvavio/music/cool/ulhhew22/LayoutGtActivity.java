package com.galvavio.music.cool.ulhhew22;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout gt1. It declares no fields, so each helper below acts the same on
 * every instance and on every call.
 */
public class LayoutGtActivity extends Activity {
    
  /**
   * Prints "Hello" and never reads args, so null or an empty array is accepted.
   */
  public static void sayHello1(String[] args) {
  System.out.println("Hello");
                }
  
   public static void sayHello2(String[] args) {
  System.out.println("Hello");
                }
  
   public static void sayHello3(String[] args) {
  System.out.println("Hello");
                }
  
   public static void sayHello4(String[] args) {
  System.out.println("Hello");
                }
    /**
     * Reads the wall clock up to three times. Each comparison takes a fresh reading, so the
     * equality test compares a later value than the first test did.
     */
    void checkClockOrder1(){
   // currentTimeMillis follows the system clock rather than a monotonic one, so a clock set back
   // between readings takes the first branch.
   long before=System.currentTimeMillis();
   // Readings taken within the same millisecond are equal. For example, before=1000 and a second
   // read of 1000 falls through to the equality check, which reads again.
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
   
   /**
    * Each call builds a new Date holding the current millisecond. Date is mutable, so a fresh
    * instance keeps one caller's changes from reaching another.
    */
   Date getCurrentDate1() {
   return new Date();
  }
    
   Date getCurrentDate2() {
   return new Date();
  }
    
   Date getCurrentDate3() {
   return new Date();
  }
    
   Date getCurrentDate4() {
   return new Date();
  }
    void checkClockOrder2(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    
    void checkClockOrder3(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    
    void checkClockOrder4(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    /**
     * Never returns normally. Wrapping the checked Exception means callers need no throws clause,
     * and getCause() on the thrown RuntimeException gives back the one with message "Failed".
     */
    void throwFailure1() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    void throwFailure2() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    void throwFailure3() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }    
   Date getCurrentDate5() {
   return new Date();
  }
   
    Date getCurrentDate6() {
   return new Date();
  }
    void checkClockOrder5(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    void checkClockOrder6(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    Date getCurrentDate7() {
   return new Date();
  }
    
    
    
    void checkClockOrder7(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    void throwFailure4() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    void throwFailure5() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    void checkClockOrder8(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException when it is
        // skipped, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates gt1 and replaces any earlier content view. R comes from com.cssq.junk, not from
        // this activity's own package, so the layout has to exist in that resource set.
        setContentView(R.layout.gt1);
    }
    void throwFailure6() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing outside the method.
     */
    void spinLoop1() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop2() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop3() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop4() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop5() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop6() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop7() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop8() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop9() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop10() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop11() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop12() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop13() {
  for (int i = 0; i < 10; i++) {}
 }
    void spinLoop14() {
  for (int i = 0; i < 10; i++) {}
 }
    void checkClockOrder9(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    Date getCurrentDate8() {
   return new Date();
  }
    
    void throwFailure7() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    void throwFailure8() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    void throwFailure9() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    void checkClockOrder10(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
   
   Date getCurrentDate9() {
   return new Date();
  }
    void checkClockOrder11(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    void throwFailure10() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
    void checkClockOrder12(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    void checkClockOrder13(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    
    
    
}
