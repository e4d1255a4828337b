package com.galvavio.music.cool.oayoqec56;

import java.util.Date;

/**
 * Holds only static print helpers and instance helpers that touch no fields, so any instance
 * behaves the same as any other.
 */
public class TimeUtils {

    /**
     * The twelve printHello methods take String[] like main but never read it; null is fine.
     */
    public static void printHelloOne36(String[] args) {System.out.println("Hello");}
    public static void printHelloTwo33(String[] args) {System.out.println("Hello");}
    public static void printHelloThree88(String[] args) {System.out.println("Hello");}
    public static void printHelloFour58(String[] args) {System.out.println("Hello");}
    public static void printHelloFive51(String[] args) {System.out.println("Hello");}
    public static void printHelloSix82(String[] args) {System.out.println("Hello");}
    public static void printHelloSeven84(String[] args) {System.out.println("Hello");}
    public static void printHelloEight63(String[] args) {System.out.println("Hello");}
    public static void printHelloNine42(String[] args) {System.out.println("Hello");}
    public static void printHelloTen69(String[] args) {System.out.println("Hello");}
    public static void printHelloEleven39(String[] args) {System.out.println("Hello");}
    public static void printHelloTwelve65(String[] args) {System.out.println("Hello");}

    /**
     * Wraps a freshly thrown checked Exception so the method needs no throws clause; every call
     * ends in RuntimeException.
     */
    void throwFailureOne85() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is kept in before; the branch tests each take a fresh reading, so
     * outcomes reflect elapsed time between calls, not one snapshot.
     */
    void checkClockOne90() {
        long before = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads makes this true;
        // currentTimeMillis is not monotonic.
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
     * Returns a new mutable Date per call; changing the returned object affects no other caller.
     */
    Date createDateOne73() {
        return new Date();
    }

    void throwFailureTwo37() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree79() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo94() {
        return new Date();
    }

    void throwFailureFour44() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive46() {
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

    void checkClockThree45() {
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

    void checkClockFour55() {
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

    void checkClockFive99() {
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

    void checkClockSix85() {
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

    Date createDateFour31() {
        return new Date();
    }

    Date createDateFive44() {
        return new Date();
    }

    Date createDateSix52() {
        return new Date();
    }

    void checkClockSeven93() {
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

    void checkClockEight87() {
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

    void throwFailureSix80() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven79() {
        return new Date();
    }

    Date createDateEight96() {
        return new Date();
    }

    void throwFailureSeven43() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine94() {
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
     * Runs ten empty iterations with i from 0 to 9 and produces no observable result.
     */
    void runEmptyLoopOne118() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo150() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThree87() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFour55() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFive101() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSix74() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSeven126() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEight22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopNine54() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTen101() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopEleven131() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwelve106() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThirteen31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFourteen72() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
