package com.galvavio.music.cool.ufgyobb27;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity with no fields; onCreate is the only framework callback it overrides, and the other
 * helpers depend only on locals, the clock and stdout.
 */
public class Qjazppd93Activity extends Activity {
    void checkClockOrder1() {
        // Only this first reading is kept; the two comparisons below each take their own reading,
        // so one run can skip the equal branch even when the clock did not move before the first
        // comparison. For example, currentTime 500, then reads of 500 and 501, ends in the final
        // branch.
        long currentTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way a later read returns
        // less than currentTime.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            // Happens when both later reads fall within the same millisecond as currentTime.
            System.out.println("Time stood still!");
        } else {
            // Printed for any other outcome, including a backward jump between the second and
            // third reads, so it is not proof that time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder6() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder13() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate12() {
        // Builds a new Date at call time; the returned object is mutable and owned by the caller,
        // so changes to it do not reach later calls.
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void idleLoop7() {
        // Always runs ten iterations with nothing in the body, leaving no trace once it returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure9() {
        // Thrown and caught in the same method, so the method always ends by throwing a
        // RuntimeException that carries this exception as its cause; callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder11() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null and without an instance; it writes
     * one line to stdout.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call-through to super must come first; Android raises an error when onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout.es1 becomes the entire content view; placing onCreate among the helpers has no
        // effect, since member order in a class does not change behavior.
        setContentView(R.layout.es1);
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder2() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder7() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder10() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder4() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockOrder12() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockOrder3() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void checkClockOrder8() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
}
