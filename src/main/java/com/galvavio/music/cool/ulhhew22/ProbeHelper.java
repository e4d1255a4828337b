package com.galvavio.music.cool.ulhhew22;

import java.util.Date;

/**
 * Holds no state. Every instance method here reads no fields, so instances are interchangeable.
 */
public class ProbeHelper {

  /**
   * Writes "Hello" to standard output. Args is ignored, so any array, including null, gives the
   * same output.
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
  
   /**
    * Returns a new mutable Date per call, set to the current time in milliseconds since the epoch.
    */
   Date getCurrentDate1() {
   return new Date();
  }
    /**
     * Up to three separate clock reads. The branch chosen depends on readings taken at different
     * moments, not on one saved pair.
     */
    void checkClockOrder1(){
   // Wall-clock time: a system clock adjustment between reads can make the later value smaller
   // than before.
   long before=System.currentTimeMillis();
   // Only when this test fails is the clock read again for the equality check, so the third
   // message can print after the second read equalled before.
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    
     /**
      * Always ends in a RuntimeException whose cause is the checked Exception "Failed". Code after
      * a call to this method is never reached.
      */
     void throwFailure1() {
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
    
    void checkClockOrder3(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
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
    void checkClockOrder4(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
  }
    void throwFailure2() {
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
    
     void checkClockOrder5(){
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
     
     Date getCurrentDate6() {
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
     
     Date getCurrentDate7() {
   return new Date();
  }
      Date getCurrentDate8() {
   return new Date();
  }
      Date getCurrentDate9() {
   return new Date();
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
     void checkClockOrder7(){
   long before=System.currentTimeMillis();
   if (System.currentTimeMillis()<before)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis()==before)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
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
      Date getCurrentDate10() {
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
      
      Date getCurrentDate11() {
   return new Date();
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
    /**
     * Ten iterations with an empty body. The loop variable is local, so nothing is left changed
     * after it returns.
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
    
}
