package com.galvavio.music.cool.obloqhb33;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Like the other Activities here, only onCreate touches the Android lifecycle. The other members
 * keep no state between calls.
 */
public class SecondFillerActivity extends Activity
{
    /**
     * args is ignored, so passing null is the same as passing an empty array. Each call writes one
     * "Hello" line to System.out.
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

    /**
     * Never returns normally. RuntimeException(Throwable) takes cause.toString() as its message,
     * so callers see "java.lang.Exception: Failed", and getCause() returns the original Exception
     * whose message is "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, because "greater" is tested before "equal".
     * For example, start 1004 and end 1005 prints the third line. A clock step back, such as 2000
     * then 1999, prints the first.
     */
    void logClockOrder1() {
        // Wall-clock time, not a monotonic timer, so the two readings can disagree in either
        // direction.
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

    /**
     * Returns a fresh mutable Date for the current instant. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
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

    void logClockOrder9() {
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

    Date currentDate7() {
        return new Date();
    }

    void logClockOrder10() {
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

    void logClockOrder11() {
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockOrder12() {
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

    void logClockOrder13() {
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

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void logClockOrder14() {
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

    /**
     * Runs once each time the system creates this Activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must come first; Android raises an error if an Activity subclass does not call through
		// to super.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class in com.cssq.junk, so renaming or removing
		// activity_second_filler there breaks compilation here.
		setContentView(R.layout.activity_second_filler);
    }

    /**
     * The loop runs ten times, i from 0 to 9, and stops when i reaches 10. i exists only inside
     * the loop, and nothing else is touched.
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

    void emptyLoop10(){
        for(int i =0; i < 10;i++){}
    }

    void emptyLoop11(){
        for(int i =0; i < 10;i++){}
    }

}
