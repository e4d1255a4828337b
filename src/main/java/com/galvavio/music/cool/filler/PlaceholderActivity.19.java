package com.galvavio.music.cool.filler;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R$layout;

import java.util.Date;

/**
 * Activity that only inflates one layout. The remaining members print, allocate, loop or throw
 * without reading or writing any field, so calling them in any order leaves the activity
 * unchanged.
 */
public class PlaceholderActivity extends Activity {
    /**
     * args is ignored, so null, empty or long arrays all give the same "Hello" line on standard
     * output.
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

/**
 * The clock is sampled once into searchInterval and then again for each test. The first and second
 * conditions compare against different later readings.
 */
void checkTimeFlow1(){
        long searchInterval = System.currentTimeMillis();
        // Wall-clock time can move backwards after a clock change, which is the only way this
        // branch runs. Equal readings are common because the resolution is one millisecond.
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

/**
 * Always throws. The caller receives a RuntimeException whose cause is a plain Exception with the
 * message "Failed".
 */
void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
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

void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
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

/**
 * Each call allocates a separate Date holding the time at the moment of the call. Two calls within
 * one millisecond give equal but distinct objects.
 */
Date currentDate1(){
        return new Date();
    }

void throwWrapped3(){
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

void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate2(){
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

Date currentDate3(){
        return new Date();
    }

void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

Date currentDate4(){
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

    /**
     * setContentView must follow super.onCreate so the base Activity is initialised before its
     * window receives content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // zh1 is looked up in R$layout of com.cssq.junk. The id must exist there or this class
        // does not compile.
        setContentView(R$layout.zh1);
    }

Date currentDate6(){
        return new Date();
    }

Date currentDate7(){
        return new Date();
    }

/**
 * The try block exists only to produce a checked Exception that the catch turns into an unchecked
 * one. Nothing escapes except the RuntimeException.
 */
void throwWrapped8(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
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

void throwWrapped9(){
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

Date currentDate8(){
        return new Date();
    }

void throwWrapped10(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

void throwWrapped11(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

/**
 * Counts i from 0 to 9 with an empty body. No state changes, so the method takes no measurable
 * time to rely on.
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

void spinLoop12(){
        for (int i=0; i<10; i++){
        }
    }

void spinLoop13(){
        for (int i=0; i<10; i++){
        }
    }

}
