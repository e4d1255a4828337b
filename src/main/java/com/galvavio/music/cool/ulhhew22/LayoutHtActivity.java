package com.galvavio.music.cool.ulhhew22;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows layout ht1. Like the other helpers, its methods use no fields and keep no
 * state between calls.
 */
public class LayoutHtActivity extends Activity {
    
  /**
   * Prints "Hello" and ignores args, so it works with null or an empty array alike.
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
  
    public static void sayHello5(String[] args) {
  System.out.println("Hello");
                }
  
   public static void sayHello6(String[] args) {
  System.out.println("Hello");
                }
  
     public static void sayHello7(String[] args) {
  System.out.println("Hello");
                }
  
   public static void sayHello8(String[] args) {
  System.out.println("Hello");
                }
  
    public static void sayHello9(String[] args) {
  System.out.println("Hello");
                }
  
   public static void sayHello10(String[] args) {
  System.out.println("Hello");
                }
  
    public static void sayHello11(String[] args) {
  System.out.println("Hello");
                }
  
    public static void sayHello12(String[] args) {
  System.out.println("Hello");
                }
    /**
     * Compares successive readings of the system wall clock. A reading is taken afresh for each
     * test, so the result reflects three points in time, not two.
     */
    void checkClockOrder1(){
   long before=System.currentTimeMillis();
   // A backwards clock adjustment between the two reads, for example 5000 then 4990, selects this
   // branch.
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    
      
/**
 * A new Date for each call, holding the current millisecond. Callers may mutate it without
 * affecting any other caller's copy.
 */
Date getCurrentDate1() {
   return new Date();
  }
 
   Date getCurrentDate2() {
   return new Date();
  }
    
    /**
     * Throws every time. The checked Exception is wrapped so the method needs no throws clause,
     * and getCause() recovers the original with message "Failed".
     */
    void throwFailure1() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
   Date getCurrentDate3() {
   return new Date();
  }

  Date getCurrentDate4() {
   return new Date();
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
  
       void throwFailure4() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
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
     void throwFailure5() {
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
       
       void checkClockOrder3(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
       
       Date getCurrentDate6() {
   return new Date();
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
       
       Date getCurrentDate7() {
   return new Date();
  }
   
       void throwFailure6() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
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
    
    /**
     * Counts i from 0 to 9 with no body and no effect beyond using time.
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
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay before setContentView. Activity requires super.onCreate and throws
        // SuperNotCalledException without it, and the window is attached there.
        super.onCreate(savedInstanceState);
        // Inflates ht1 from com.cssq.junk.R, replacing any content view set before. A missing
        // layout id fails at compile time, not at run time.
        setContentView(R.layout.ht1);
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
   
     void checkClockOrder7(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
     void throwFailure8() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
      Date getCurrentDate9() {
   return new Date();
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
      
      void checkClockOrder9(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
      
      void throwFailure9() {
     try {
throw new Exception("Failed");
     }
     catch (Exception shh) {
throw new RuntimeException(shh);
     }
 }
      
       Date getCurrentDate10() {
   return new Date();
  }
       
       Date getCurrentDate11() {
   return new Date();
  }
      void throwFailure10() {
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
      
}
