package com.galvavio.music.cool.nsfvprb43;

import java.util.Date;

/**
 * Plain class with no state. Only the printHello methods are static; the rest need an instance but
 * read nothing from it.
 */
public class ProbeHelper {
    /**
     * The args parameter is ignored, so null or an empty array is fine. Each call prints one
     * "Hello" line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


/**
 * Always throws and never returns. A checked Exception is created and caught here, then rethrown
 * unchecked, so callers need no throws clause.
 */
void throwFailure1() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      // The RuntimeException carries the caught exception as its cause, which keeps the message
      // "Failed" available through getCause().
      throw new RuntimeException(e);
   }
}

void checkTimeDirection1()
{
   // Baseline reading of the wall clock, which can move backward if the system time is changed.
   long time = System.currentTimeMillis();
   // Each branch condition reads the clock afresh, so the equality test below does not reuse this
   // reading.
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      // Printed when the third reading equals the baseline, usually because all readings fell in
      // the same millisecond.
      System.out.println("Time stood still!");
   }
   else
   {
      // Printed whenever the third reading differs from the baseline, including when it is smaller
      // after a clock change.
      System.out.println("Ok, time still moving forward");
   }
}
void checkTimeDirection2()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}
Date createDate1() 
{
   // Returns a new Date for the current time on every call. Results are independent mutable
   // objects.
   return new Date();
}
Date createDate2() 
{
   return new Date();
}

Date createDate3() 
{
   return new Date();
}

Date createDate4() 
{
   return new Date();
}

void throwFailure2() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
void checkTimeDirection3()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}


void checkTimeDirection4()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}
void throwFailure3() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
Date createDate5() 
{
   return new Date();
}
Date createDate6() 
{
   return new Date();
}
void throwFailure4() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
void throwFailure5() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
Date createDate7() 
{
   return new Date();
}
void checkTimeDirection5()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}
void throwFailure6() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
Date createDate8() 
{
   return new Date();
}
void throwFailure7() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
void throwFailure8() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
Date createDate9() 
{
   return new Date();
}

Date createDate10() 
{
   return new Date();
}
void throwFailure9() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
Date createDate11() 
{
   return new Date();
}
void checkTimeDirection6()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}
void throwFailure10() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
void throwFailure11() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}
void checkTimeDirection7()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}
void throwFailure12() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      throw new RuntimeException(e);
   }
}

void checkTimeDirection8()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}
void checkTimeDirection9()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}
void checkTimeDirection10()
{
   long time = System.currentTimeMillis();
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      System.out.println("Time stood still!");
   }
   else
   {
      System.out.println("Ok, time still moving forward");
   }
}
/**
 * Loops ten times, i from 0 to 9, doing nothing. Nothing is returned or changed.
 */
void spinLoop1() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop2() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop3() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop4() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop5() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop6() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop7() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop8() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop9() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop10() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
}
