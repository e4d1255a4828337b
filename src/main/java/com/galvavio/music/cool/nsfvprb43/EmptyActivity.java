package com.galvavio.music.cool.nsfvprb43;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields. Its only lifecycle work is inflating layout ZB0 in onCreate.
 */
public class EmptyActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is accepted. Each call writes one "Hello" line to
     * standard output.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

/**
 * Each call builds a separate mutable Date set to the current time.
 */
Date createDate1() 
{
   return new Date();
}
/**
 * Never completes normally. It rethrows the checked "Failed" Exception wrapped in a
 * RuntimeException, which keeps it as the cause.
 */
void throwFailure1() 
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
void checkTimeDirection1()
{
   // The wall clock can be adjusted backward, so a later reading may be smaller than this
   // baseline.
   long time = System.currentTimeMillis();
   // Both conditions take new clock readings, so the first and second tests compare against
   // different values.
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
Date createDate5() 
{
   return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView. Omitting it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R, so ZB0 must exist there or the build fails.
        setContentView(R.layout.ZB0);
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
Date createDate6() 
{
   return new Date();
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
Date createDate7() 
{
   return new Date();
}
Date createDate8() 
{
   return new Date();
}
Date createDate9() 
{
   return new Date();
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
Date createDate10() 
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
/**
 * Ten empty iterations with no result or side effect.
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
void spinLoop11() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop12() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop13() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop14() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
void spinLoop15() 
{
   for (int i=0; i<10; i++) 
   { 
   } 
}
}
