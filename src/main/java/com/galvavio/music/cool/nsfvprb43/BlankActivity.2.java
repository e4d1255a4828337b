package com.galvavio.music.cool.nsfvprb43;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose onCreate only restores saved state and inflates one layout. It has no fields, so
 * every helper below behaves the same on any instance.
 */
public class BlankActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array is accepted. Each call writes
     * one "Hello" line to standard output, which Android sends to the system log.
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

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

void checkTimeDirection1()
{
   // This is the baseline wall-clock reading in milliseconds. The wall clock can be set back, so a
   // later reading may be smaller than this one.
   long time = System.currentTimeMillis();
   // Each condition reads the clock again. The two tests therefore compare the baseline against
   // two different readings, not one shared value.
   if (System.currentTimeMillis() < time)
   {
      System.out.println("Time travelling, woo hoo!");
   }
   else if (System.currentTimeMillis() == time)
   {
      // Reached only when the second reading is not earlier than the baseline and the third equals
      // it, as when all three fall within one millisecond.
      System.out.println("Time stood still!");
   }
   else
   {
      // Reached whenever the third reading differs from the baseline in either direction. A clock
      // set back between the second and third readings also lands here.
      System.out.println("Ok, time still moving forward");
   }
}
Date createDate1() 
{
   // Each call returns a new mutable Date holding the time of the call, so changing one result
   // does not affect any other.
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

/**
 * Never returns normally. It always throws a RuntimeException whose cause is a checked Exception
 * with message "Failed", so callers need no throws clause.
 */
void throwFailure1() 
{
   try
   {
      throw new Exception("Failed");
   }
   catch (Exception e)
   {
      // Wrapping keeps the checked exception as the cause, so its stack trace stays reachable
      // through getCause().
      throw new RuntimeException(e);
   }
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
Date createDate7() 
{
   return new Date();
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. If super.onCreate is skipped, the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The layout comes from com.cssq.junk.R, so YB0 must exist in that resource set or the
        // build fails.
        setContentView(R.layout.YB0);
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

Date createDate8() 
{
   return new Date();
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
void checkTimeDirection11()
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
Date createDate9() 
{
   return new Date();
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
/**
 * Runs i from 0 through 9 with an empty body. It produces no result and no side effect.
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
}
