package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Only onCreate depends on the Activity lifecycle. No helper below reads or writes a field, so
 * each helper's effect depends only on the clock or on System.out.
 */
public class FirstFillerActivity extends Activity
{
    /**
     * args is never read, so null, an empty array or any contents behave the same. Each call
     * writes "Hello" plus a line separator to System.out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so the method needs no throws clause and never returns
     * normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
     * Callers therefore never share an instance, and mutating one result leaves the others
     * unchanged.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
     * reached. With nothing between the two reads, both usually fall in the same millisecond, e.g.
     * 1000 and 1000, which takes the second branch.
     */
    void logClockOrder1() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockOrder2() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void logClockOrder3() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android throws if an Activity subclass
		// skips the super call.
		super.onCreate(savedInstanceState);
		// R is imported from com.cssq.junk, not from this package, so activity_first_filler must
		// exist in that R class or this line will not compile.
		setContentView(R.layout.activity_first_filler);
    }

    void logClockOrder4() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder5() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void logClockOrder6() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockOrder7() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder8() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (startTime > endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * i runs from 0 to 9, ten passes, and the body is empty. Nothing is changed or returned.
     */
    void emptyLoop1(){
        for(int i =0; i < 10;i++){}
    }

    void emptyLoop2(){
    for(int i =0; i < 10;i++){}
}

    void emptyLoop3(){
    for(int i =0; i < 10;i++){}
}

    void emptyLoop4(){
    for(int i =0; i < 10;i++){}
}

    void emptyLoop5(){
    for(int i =0; i < 10;i++){}
}

    void emptyLoop6(){
    for(int i =0; i < 10;i++){}
}

    void emptyLoop7(){
    for(int i =0; i < 10;i++){}
}

    void emptyLoop8(){
    for(int i =0; i < 10;i++){}
}

    void emptyLoop9(){
    for(int i =0; i < 10;i++){}
}

}
