/*
 * Checks the strings in PointHelpTexts: the long pages must start with their first heading and
 * keep embedded newlines, and the share reward template must take a points value. The notes are
 * reassignable static fields, so a write is seen by every later read.
 */
package com.dalsadex.shoppingguide.page.point.pointhelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PointHelpTextsTest {
    @Test
    public void helpPagesStartWithFirstQuestionAndKeepLineBreaks() {
        assertTrue(PointHelpTexts.pointsFaq.startsWith("Q：什么是积分？\nA："));
        assertTrue(PointHelpTexts.pointsUsageGuide.startsWith("1. 什么是可使用积分？\n"));
        // A blank line between sections means "\n\n" must come before the second numbered item.
        assertTrue(PointHelpTexts.pointsUsageGuide.contains("\n\n2. 积分如何兑换成现金并提现？\n"));
    }

    @Test
    public void shareRewardTextTakesPointsInItsSlot() {
        String text = String.format(PointHelpTexts.shareRewardText, 8);
        assertTrue(text.contains("您可获得 8 积分"));
    }

    @Test
    public void reassignedNoteIsSeenByLaterReaders() {
        String old = PointHelpTexts.totalPointsNote;
        // The field is static and shared by every test in the JVM, so the finally block restores
        // it even if the assertion fails.
        try {
            PointHelpTexts.totalPointsNote = "累计积分：新说明";
            assertEquals("累计积分：新说明", PointHelpTexts.totalPointsNote);
        } finally {
            PointHelpTexts.totalPointsNote = old;
        }
    }
}
