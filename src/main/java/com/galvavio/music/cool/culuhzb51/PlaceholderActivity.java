package com.galvavio.music.cool.culuhzb51;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity whose screen is defined entirely by R.layout.activity_placeholder. The other methods
 * hold no state and do not touch the view.
 */
public class PlaceholderActivity  extends Activity {

    /**
     * Accepts any args value, including null, since it is never read.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Prints one of three lines based on three separate currentTimeMillis readings.
     */
    void checkTimeOrder1() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        // Only a backward step of the system clock makes endTime smaller. The following test takes
        // a fresh reading, so "stood still" means the third reading equals startTime, whatever
        // endTime was.
        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates a new Date for the current instant. Holders of earlier results never see
     * them change.
     */
    Date createDate1() {

        return new Date();

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    void checkTimeOrder2() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always ends by throwing, so no statement placed after the try block in this method would
     * run.
     */
    void raiseWrappedError1() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            // The original Exception survives as the cause. Its stack trace points into this
            // method's try block.
            throw new RuntimeException (e);

        }

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Ten empty iterations. The method returns with no effect beyond time spent.
     */
    void idleLoop1() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError2() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void checkTimeOrder3() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void raiseWrappedError3() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void raiseWrappedError4() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    Date createDate2() {

        return new Date();

    }

    void idleLoop2() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError5() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void checkTimeOrder4() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop3() {

        for (int i =0; i< 10; i++) {

        }

    }

    /**
     * This override sits between other members, but its position in the class has no effect on
     * when the framework calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before any other setup, otherwise Activity reports SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the placeholder layout. Any findViewById call has to come after this line.
        setContentView(R.layout.activity_placeholder);
    }

    void raiseWrappedError6() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    Date createDate3() {

        return new Date();

    }

    void checkTimeOrder5() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop4() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError7() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void checkTimeOrder6() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop5() {

        for (int i =0; i< 10; i++) {

        }

    }

    Date createDate4() {

        return new Date();

    }

    void checkTimeOrder7() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop6() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError8() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void idleLoop7() {

        for (int i =0; i< 10; i++) {

        }

    }

    Date createDate5() {

        return new Date();

    }

    void raiseWrappedError9() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    Date createDate6() {

        return new Date();

    }

    void checkTimeOrder8() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void checkTimeOrder9() {

        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {

            System.out.println("Time travelling, woo hoo!");

        }

        else if ( System.currentTimeMillis() == startTime ) {

            System.out.println("Time stood still!");

        }

        else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void idleLoop8() {

        for (int i =0; i< 10; i++) {

        }

    }

    void raiseWrappedError10() {

        try {

            throw new Exception("Failed");

        }

        catch (Exception e) {

            throw new RuntimeException (e);

        }

    }

    void idleLoop9() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop10() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop11() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop12() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop13() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop14() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop15() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop16() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop17() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop18() {

        for (int i =0; i< 10; i++) {

        }

    }

    void idleLoop19() {

        for (int i =0; i< 10; i++) {

        }

    }

}
