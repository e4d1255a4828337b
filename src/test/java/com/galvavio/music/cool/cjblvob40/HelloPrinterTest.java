package com.galvavio.music.cool.cjblvob40;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelloPrinterTest {

    @Test
    public void printsHelloAndWrapsTheFailure() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            HelloPrinter.printGreeting(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello" + System.lineSeparator(), printed.toString());

        try {
            new HelloPrinter().throwFailure();
            fail();
        } catch (RuntimeException e) {
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
