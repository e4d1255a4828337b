package com.galvavio.music.cool.fxpzibd79;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows the filler_page layout. It has no fields, and onCreate reaches none of the
 * other methods, so they cannot change what this screen shows.
 */
public class FillerPageActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView so the Activity is initialised first; Android treats a
    // missing superclass call as an error.
    super.onCreate(savedInstanceState);
    // Inflates filler_page from the imported R class, replacing any earlier content view.
    setContentView(R.layout.filler_page);
  }

         /**
          * The body is empty, so the ten iterations (i = 0 to 9) leave no trace and need no
          * cleanup.
          */
         void spinTenTimes1() {
                for (int i = 0; i < 10; i++) {

                }
        }

        /**
         * Static, and args is never touched, so a null or empty array is accepted; each call
         * writes one line, which Android routes to the system log.
         */
        public static void printHello1(String[] args) {
                System.out.println("Hello");
        }

         void spinTenTimes2() {
                for (int i = 0; i < 10; i++) {

                }
        }

        public static void printHello2(String[] args) {
                System.out.println("Hello");
        }

        public static void printHello3(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Never returns normally. The checked Exception is caught at once and rethrown inside an
         * unchecked RuntimeException, so the "Failed" message is reachable through getCause().
         */
        void throwFailure5() {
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

        public static void printHello4(String[] args) {
                System.out.println("Hello");
        }

        /**
         * Returns a fresh Date for the current moment on every call; two calls in the same
         * millisecond give equal but distinct objects.
         */
        Date createDate4() {
                return new Date();
        }

        /**
         * The clock is read up to three times, and only the first reading is kept in time1; each
         * test compares time1 with a new reading.
         */
        void checkClockOrder2() {
                long time1 = System.currentTimeMillis();
                // Wall-clock time can jump back when the system time is changed. For example,
                // time1 = 5000 followed by a reading of 4999 takes this branch.
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        // Needs the third reading to match time1 exactly. If the second reading
                        // was equal but the third has moved on, the else branch runs instead.
                        System.out.println("Time stood still!");
                } else {
                        // Also the branch for any normal delay between reads, e.g. time1 = 5000
                        // and a third reading of 5002.
                        System.out.println("Ok, time still moving forward");
                }
        }

        /**
         * Same contract as throwFailure5: every call ends in a RuntimeException whose cause is an
         * Exception with message "Failed".
         */
        void throwFailure6() {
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

        public static void printHello5(String[] args) {
                System.out.println("Hello");
        }

        Date createDate5() {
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

        void throwFailure7() {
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

        public static void printHello6(String[] args) {
                System.out.println("Hello");
        }

        Date createDate6() {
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

        void throwFailure8() {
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

        public static void printHello7(String[] args) {
                System.out.println("Hello");
        }

        Date createDate7() {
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

        void throwFailure9() {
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

        public static void printHello8(String[] args) {
                System.out.println("Hello");
        }

        Date createDate8() {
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

        void throwFailure10() {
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

        public static void printHello9(String[] args) {
                System.out.println("Hello");
        }

        Date createDate9() {
                return new Date();
        }

        void checkClockOrder7() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure11() {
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

        /**
         * Output does not depend on args; the method is static, so it can be called without
         * creating the Activity.
         */
        public static void printHello10(String[] args) {
                System.out.println("Hello");
        }

        void checkClockOrder8() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure12() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         /**
          * Ten empty iterations with no side effects; the counter never leaves the loop.
          */
         void spinTenTimes10() {
                for (int i = 0; i < 10; i++) {

                }
        }

        void checkClockOrder9() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure13() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes11() {
                for (int i = 0; i < 10; i++) {

                }
        }

        void checkClockOrder10() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure14() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes12() {
                for (int i = 0; i < 10; i++) {

                }
        }

        void checkClockOrder11() {
                long time1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time1) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == time1) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

        void throwFailure15() {
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         void spinTenTimes13() {
                for (int i = 0; i < 10; i++) {

                }
        }
}
