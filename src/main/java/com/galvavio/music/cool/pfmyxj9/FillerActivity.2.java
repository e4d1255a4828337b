package com.galvavio.music.cool.pfmyxj9;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that sets its content view from a resource in onCreate. All other members neither read
 * nor change activity state.
 */
public class FillerActivity extends Activity {

    /**
     * Writes "Hello" to standard output regardless of args, which may be null or empty.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent clock reads take part. The first sets the baseline, the second tests for a
     * backward step, and the third tests equality only if the second was not smaller.
     */
    void checkClockMonotonic1() {
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1){
            // Only a backward wall-clock change, such as a manual or network time correction,
            // leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current1){
            // Printed when the third reading lands in the same millisecond as the first; a typical
            // result for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws RuntimeException with a checked Exception("Failed") as its cause; the
     * method never returns normally.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current instant each call. Mutating the returned object affects no other
     * caller.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 exclusive, ten passes, with no work in the body.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockMonotonic2() {
        long current2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current2){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current2){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockMonotonic3() {
        long current3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current3){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current3){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long current4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current4){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current4){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created, with savedInstanceState null on a
     * first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity completes its own setup and the
        // framework's super-call check passes.
        super.onCreate(savedInstanceState);
        // The layout id differs from the one PlaceholderActivity uses, so each activity shows its
        // own layout resource.
        setContentView(R.layout.cW0);
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic5() {
        long current5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current5){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current5){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockMonotonic6() {
        long current6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current6){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current6){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockMonotonic7() {
        long current7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current7){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current7){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockMonotonic8() {
        long current8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current8){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current8){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic9() {
        long current9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current9){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current9){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic10() {
        long current10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current10){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current10){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockMonotonic11() {
        long current11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current11){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current11){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic12() {
        long current12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current12){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current12){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
