package com.galvavio.music.cool.oayoqec56;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; every other member is a standalone helper
 * with no shared state, so none of them depends on the activity being created first.
 */
public class FirstBlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout comes from com.cssq.junk.R rather than this package's own R, so renaming or
        // removing RF0 in that resource set breaks the build here.
        setContentView(R.layout.RF0);
    }

    /**
     * The six printHello methods ignore args entirely, so null or an empty array is accepted; each
     * writes one line to standard output.
     */
    public static void printHelloOne59(String[] args) {System.out.println("Hello");}
    public static void printHelloTwo00(String[] args) {System.out.println("Hello");}
    public static void printHelloThree52(String[] args) {System.out.println("Hello");}
    public static void printHelloFour77(String[] args) {System.out.println("Hello");}
    public static void printHelloFive05(String[] args) {System.out.println("Hello");}
    public static void printHelloSix34(String[] args) {System.out.println("Hello");}

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed";
     * callers that catch RuntimeException must unwrap getCause() to see the original.
     */
    void throwFailureOne85() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again in each comparison, so the two branches may see different
     * readings: a later read can differ from the one tested first.
     */
    void checkClockOne90() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date createDateTwo94() {
        return new Date();
    }

    void throwFailureTwo69() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo72() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree87() {
        return new Date();
    }

    Date createDateOne() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEleven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() <before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() ==before){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond ten increments of a local
     * counter, which the runtime may remove entirely.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
