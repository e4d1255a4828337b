package com.galvavio.music.cool.filler;

import java.util.Date;

/**
 * Plain class, not an Activity. The static sayHello methods need no instance, but every other
 * method is an instance method and needs a FillerHelper object.
 */
public class FillerHelper {
    /**
     * The args parameter is never used, so any array, including null, prints exactly one "Hello"
     * line.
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

/**
 * Three separate calls to currentTimeMillis take part. The value saved in searchInterval is the
 * earliest, and each condition reads the clock again.
 */
void checkTimeFlow1(){
        long searchInterval = System.currentTimeMillis();
        // The current time normally equals or exceeds the saved value. Only a backward adjustment
        // of the wall clock between the two reads prints the first message.
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            // This branch runs when at least one millisecond has passed between the first read and
            // the one in the else-if.
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * No code path returns. Callers always receive a RuntimeException wrapping an Exception with the
 * message "Failed".
 */
void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping converts the checked Exception so the method compiles without a throws
            // clause. The original is still reachable through getCause().
            throw new RuntimeException(e);
        }
    }

void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void checkTimeFlow2(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeFlow3(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeFlow4(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void checkTimeFlow5(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeFlow6(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * A new Date is created on each call, so callers never share one mutable instance. Its value is
 * the wall-clock time at the moment of allocation.
 */
Date currentDate1(){
        return new Date();
    }

Date currentDate2(){
        return new Date();
    }

Date currentDate3(){
        return new Date();
    }

Date currentDate4(){
        return new Date();
    }

Date currentDate5(){
        return new Date();
    }

void checkTimeFlow7(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void checkTimeFlow8(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkTimeFlow9(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void checkTimeFlow10(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate6(){
        return new Date();
    }

Date currentDate7(){
        return new Date();
    }

Date currentDate8(){
        return new Date();
    }

void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void checkTimeFlow11(){
        long searchInterval = System.currentTimeMillis();
        if ( System.currentTimeMillis() < searchInterval ){
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == searchInterval ){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped9(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Ten iterations with an empty body. The loop variable is local and nothing is observable
 * afterwards, so the method has no effect beyond time spent, which the runtime may remove.
 */
void spinLoop1(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop2(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop3(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop4(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop5(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop6(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop7(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop8(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop9(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop10(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop11(){
        for (int i=0; i<10; i++){
        }
    }

}
