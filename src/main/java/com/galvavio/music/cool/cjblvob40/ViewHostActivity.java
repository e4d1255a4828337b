package com.galvavio.music.cool.cjblvob40;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that shows activity_view_host. Besides onCreate, its members are static print helpers
 * and package-private methods that hold no instance state.
 */
public class ViewHostActivity extends Activity {

    /**
     * Writes "Hello" and a newline to System.out; args is not read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three clock reads against one reference: the first decides "before", the second "equal", and
     * anything else falls to the last branch. With reference 2000 and reads of 2000, 2000 it
     * prints the equal message; reads of 2000, 2001 print the forward message.
     */
    void checkClockOne() {
        long reference = System.currentTimeMillis();
        // Wall-clock time can jump back when the device time is changed, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call holding the current millisecond. Callers own the returned object and may
     * modify it without affecting other calls.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Throws on every call. The thrown RuntimeException carries the checked Exception as its
     * cause, with message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten empty iterations. i is local and nothing is observed, so it has no effect and
     * gives no timing guarantee.
     */
    void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockFour() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    void checkClockFive() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    void checkClockSeven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockTen() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSeven() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopEight() {
        for(int i=0; i<10; i++) {

        }
    }

    void spinLoopNine() {
        for(int i=0; i<10; i++) {

        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDateEight() {
        return new Date();
    }

    void spinLoopTen() {
        for(int i=0; i<10; i++) {

        }
    }

    Date getDateNine() {
        return new Date();
    }

    void spinLoopEleven() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Lifecycle entry point called by the system, not by application code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; omitting the super call makes Android throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the com.cssq.junk R class, not one in this package, so the
        // resource must be generated there.
        setContentView(R.layout.activity_view_host);
    }

    void checkClockSix() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }

}
