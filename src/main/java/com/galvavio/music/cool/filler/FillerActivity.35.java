package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Activity that only inflates one layout. Every other member here prints, allocates or loops
 * without touching a field, so none of them depends on activity state or the lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array prints the same single line.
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
 * Each comparison takes a fresh clock reading. The else-if therefore tests a third sample, not the
 * one checked by the first condition.
 */
void checkTimeFlow1(){
        long searchInterval = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // adjusted, so this branch can be reached. Reads that land in the same millisecond take
        // the "stood still" branch instead.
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
 * Returns a new mutable Date on every call, so a caller that changes its instance affects no other
 * caller.
 */
Date currentDate1(){
        return new Date();
    }

Date currentDate2(){
        return new Date();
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

Date currentDate3(){
        return new Date();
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

/**
 * Every path ends in an unchecked RuntimeException; this method never returns normally.
 */
void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            // The checked Exception is kept as the cause, so getCause() still carries the "Failed"
            // message while the method needs no throws clause.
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

Date currentDate4(){
        return new Date();
    }

void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R$layout class in com.cssq.junk, not from this package.
        // Renaming or removing yh1 there breaks this line at compile time.
        setContentView(R$layout.yh1);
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

Date currentDate5(){
        return new Date();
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

Date currentDate6(){
        return new Date();
    }

void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate7(){
        return new Date();
    }

Date currentDate8(){
        return new Date();
    }

Date currentDate9(){
        return new Date();
    }

Date currentDate10(){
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

void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate11(){
        return new Date();
    }

Date currentDate12(){
        return new Date();
    }

Date currentDate13(){
        return new Date();
    }

void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * The body is empty, so the ten iterations have no visible effect and the runtime may drop them.
 * It gives no dependable delay.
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

}
