package com.galvavio.music.cool.hcfxdy24;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the QU layout. None of its other methods use fields or instance state.
 */
public class SecondaryLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in onCreate. Android throws
        // SuperNotCalledException if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets R.layout.QU as the whole content view. A later setContentView call replaces it.
        setContentView(R.layout.QU);
    }
     /**
      * The args are ignored, so a null or empty array is fine. Each call prints one line.
      */
     public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
      /**
       * Each call returns a new Date, so changing the returned object does not affect other
       * callers.
       */
      Date currentDate1() {
        return new Date();
    }
     /**
      * This method always throws. The checked Exception is wrapped in a RuntimeException so
      * callers need no catch or throws clause, and getCause returns the original.
      */
     void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      /**
       * The start stamp and the two comparisons are three separate reads of the wall clock. The
       * message depends on whether the millisecond changes between them, or whether the clock is
       * set back.
       */
      void checkTimeDirection1() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
     void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
     public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
     void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     Date currentDate3() {
        return new Date();
    }
     /**
      * Same three-read clock comparison as checkTimeDirection1.
      */
     void checkTimeDirection2() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
      Date currentDate4() {
        return new Date();
    }
      void checkTimeDirection3() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
      void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      void checkTimeDirection4() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      Date currentDate5() {
        return new Date();
    }
       public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
      void checkTimeDirection5() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      Date currentDate6() {
        return new Date();
    }

      public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
      void checkTimeDirection6() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      void checkTimeDirection7() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      Date currentDate7() {
        return new Date();
    }
       public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
      Date currentDate8() {
        return new Date();
    }
      void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
      void checkTimeDirection8() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection9() {
        long thenInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is empty. Ten passes, with i from 0 to 9, change nothing.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate10() {
        return new Date();
    }


    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
