package com.galvavio.music.cool.kyrirfd83;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity shown with R.layout.activity_alt_filler. Apart from onCreate, its members print to
 * standard output, throw, or loop, and none of them reads or writes activity state.
 */
public class AltFillerActivity extends Activity {
    /**
     * The array parameter is never touched, so any value, including null, gives the same "Hello"
     * output.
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
        public static void sayHello13(String[] args) {
            System.out.println("Hello");
        }
        public static void sayHello14(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Control never leaves this method normally, so nothing placed after a call to it in the same
     * block runs.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is the checked Exception with message "Failed". Wrapping it in
            // RuntimeException removes the need for a throws declaration on this method.
            throw new RuntimeException(ex);
        }
        }
        /**
         * A new Date is allocated on every call. Callers may change it freely, because no
         * reference to it is kept here.
         */
        Date getCurrentDate1() {
            return new Date();
        }
    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    /**
     * Reports the direction of the clock between readings. The outcome depends on timing and
     * cannot be forced by a caller.
     */
    void checkTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        // Every comparison calls System.currentTimeMillis() again instead of reusing a second
        // stored value. The "==" test is therefore made against a third reading. With millisecond
        // resolution, fast calls often land in "Time stood still!".
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    Date getCurrentDate2() {
            return new Date();
        }
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    Date getCurrentDate3() {
            return new Date();
        }
    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
        /**
         * Calling super.onCreate first is required by Activity. Leaving it out makes Android throw
         * SuperNotCalledException when the activity starts.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The id comes from com.cssq.junk.R, so the layout must exist in the resources of that
            // namespace.
            setContentView(R.layout.activity_alt_filler);
        }
    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    Date getCurrentDate4() {
            return new Date();
        }
    void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void checkTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    Date getCurrentDate5() {
            return new Date();
        }
    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        }
    Date getCurrentDate6() {
            return new Date();
        }
    Date getCurrentDate7() {
            return new Date();
        }
    Date getCurrentDate8() {
            return new Date();
        }
    void checkTimeDirection8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    void checkTimeDirection9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Ten iterations of an empty body, i = 0 through 9. Nothing is stored or printed.
     */
    void emptyLoop1() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop2() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop3() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop4() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop5() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop6() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop7() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop8() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop9() {
        for(int i = 0; i < 10; i++) { }
        }
    void emptyLoop10() {
        for(int i = 0; i < 10; i++) { }
        }
}
