package com.galvavio.music.cool.fxpzibd79;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose only visible content is the filler_screen layout. It holds no fields, and
 * onCreate calls none of the other methods, so calling them leaves the screen unchanged.
 */
public class FillerScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call runs first so the Activity is set up before a view is attached; Android
    // raises an error if onCreate returns without calling it.
    super.onCreate(savedInstanceState);
    // Inflates filler_screen and replaces any content view set earlier; the layout must exist in
    // the imported R class or the build fails.
    setContentView(R.layout.filler_screen);
  }

        /**
         * The loop body is empty, so i only counts 0 through 9 and the method returns with no
         * state change.
         */
        void spinTenTimes1() {
                for (int i = 0; i < 10; i++) {

                }
        }

        /**
         * Static, and args is never read, so null, an empty array or any other array give the same
         * result: one "Hello" line on standard output. On Android that output goes to the system
         * log, not to the screen.
         */
        public static void printHello1(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Every call returns a new mutable Date holding the current wall-clock time, so a caller
         * that changes it cannot affect later calls.
         */
        Date createDate1() {
                return new Date();
        }

        /**
         * The clock is read again for each comparison, so time1 may be compared against up to
         * three different readings.
         */
        void checkClockOrder1() {
                long time1 = System.currentTimeMillis();
                // The wall clock can be set back while the app runs, so a later reading below
                // time1 is possible and reaches this branch.
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        // Reached only when the third reading equals time1. If time1 = 1000, the
                        // second read is 1000 and the third is 1001, the first test fails, this
                        // one fails too, and the forward message prints instead.
                        System.out.println("Time stood still!");
                } else {
                        // Covers any third reading above time1, even when the second reading had
                        // been equal to it.
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need
         * no throws clause, and getCause() still carries the "Failed" message.
         */
        void throwFailure1() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        
        /**
         * Behaves exactly like throwFailure1: every call ends in a RuntimeException wrapping
         * "Failed".
         */
        void throwFailure2() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes2() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello2(String[] args) {
                System.out.println("Hello");
        }

        Date createDate2() {
                return new Date();
        }

        void checkClockOrder2() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure3() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes3() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello3(String[] args) {
                System.out.println("Hello");
        }

        Date createDate3() {
                return new Date();
        }

        void checkClockOrder3() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure4() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes4() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello4(String[] args) {
                System.out.println("Hello");
        }

        Date createDate4() {
                return new Date();
        }

        void checkClockOrder4() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure5() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes5() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello5(String[] args) {
                System.out.println("Hello");
        }

        Date createDate5() {
                return new Date();
        }

        void checkClockOrder5() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure6() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes6() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello6(String[] args) {
                System.out.println("Hello");
        }

        Date createDate6() {
                return new Date();
        }

        void checkClockOrder6() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure7() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes7() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello7(String[] args) {
                System.out.println("Hello");
        }

        Date createDate7() {
                return new Date();
        }

        void throwFailure8() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes8() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello8(String[] args) {
                System.out.println("Hello");
        }

        Date createDate8() {
                return new Date();
        }

        void throwFailure9() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes9() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello9(String[] args) {
                System.out.println("Hello");
        }

        Date createDate9() {
                return new Date();
        }

        void throwFailure10() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printHello10(String[] args) {
                System.out.println("Hello");
        }

        Date createDate10() {
                return new Date();
        }

        void throwFailure11() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printHello11(String[] args) {
                System.out.println("Hello");
        }

        Date createDate11() {
                return new Date();
        }

        void throwFailure12() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        Date createDate12() {
                return new Date();
        }
}
