package com.galvavio.music.cool.vlmkffb31;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_spacer. Its other methods keep no state and do not touch
 * the layout.
 */
public class SpacerActivity extends Activity {

        /**
         * The argument is unused, so null is accepted. Each call prints "Hello" once to standard
         * output, which Android sends to the log.
         */
        public static void printHello1(String[] s) {
            System.out.println("Hello");
        }

        public static void printHello2(String[] s) {
            System.out.println("Hello");
        }

        public static void printHello3(String[] s) {
            System.out.println("Hello");
        }

        public static void printHello4(String[] s) {
            System.out.println("Hello");
        }

        public static void printHello5(String[] s) {
            System.out.println("Hello");
        }

        public static void printHello6(String[] s) {
            System.out.println("Hello");
        }

        public static void printHello7(String[] s) {
            System.out.println("Hello");
        }

        public static void printHello8(String[] s) {
            System.out.println("Hello");
        }

        /**
         * Returns a new Date per call, stamped with the current wall-clock time in milliseconds.
         * Two calls in the same millisecond give equal but distinct objects.
         */
        Date getCurrentDate1() {
            return new Date();
        }

        Date getCurrentDate2() {
            return new Date();
        }

        /**
         * Picks one of three messages from up to three clock reads.
         */
        void checkClockMonotonic1() {
            long start = System.currentTimeMillis();
            // System.currentTimeMillis is wall-clock time and may jump back when the device clock
            // is changed, which is what makes this branch possible.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getCurrentDate3() {
            return new Date();
        }

        Date getCurrentDate4() {
            return new Date();
        }
        /**
         * Always throws. The RuntimeException carries the checked "Failed" Exception as its cause,
         * so handlers should inspect getCause().
         */
        void throwWrappedFailure1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        Date getCurrentDate5() {
            return new Date();
        }

        void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        void throwWrappedFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void checkClockMonotonic2() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockMonotonic3() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Runs ten empty iterations. The method changes nothing and returns nothing.
         */
        void spinLoop9() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void checkClockMonotonic4() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Runs when the activity is created or recreated. savedInstanceState is null on first
         * creation and is passed on unchanged.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The base Activity must see this call, or the platform throws when onCreate returns.
            super.onCreate(savedInstanceState);
            // Inflates activity_spacer as the whole content view of this activity.
            setContentView(R.layout.activity_spacer);
        }

        Date getCurrentDate6() {
            return new Date();
        }
        void checkClockMonotonic5() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        Date getCurrentDate7() {
            return new Date();
        }

        void checkClockMonotonic6() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoop10() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop11() {
            for (int i = 0; i < 10; i++) {

            }
        }

        Date getCurrentDate8() {
            return new Date();
        }

        void checkClockMonotonic7() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void checkClockMonotonic8() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void spinLoop12() {
            for (int i = 0; i < 10; i++) {

            }
        }

        void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Date getCurrentDate9() {
            return new Date();
        }

        Date getCurrentDate10() {
            return new Date();
        }

        void spinLoop13() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop14() {
            for (int i = 0; i < 10; i++) {

            }
        }

        Date getCurrentDate11() {
            return new Date();
        }

        Date getCurrentDate12() {
            return new Date();
        }

        void checkClockMonotonic9() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void spinLoop1() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop2() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop3() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop4() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop5() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop6() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop7() {
            for (int i = 0; i < 10; i++) {

            }
        }
        void spinLoop8() {
            for (int i = 0; i < 10; i++) {

            }
        }
    }
