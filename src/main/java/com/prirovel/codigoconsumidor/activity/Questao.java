/*
 * Mutable holder for one question, built either all at once or empty and then filled through
 * setters. QuizActivity reads the text and options to fill its screen and compares answerNr with
 * the chosen option.
 */
package com.prirovel.codigoconsumidor.activity;

/**
 * One exam question: its statement, four options, the number (1 to 4) of the right option and
 * the topic, stored by QuizDbHelper in its difficulty column.
 */
public class Questao {

    private String question;
    private String option1;
    private String option2;
    private String option3;
    private String option4;
    /**
     * Matched in QuizActivity against the 1-based position of the checked radio button, so 1 means
     * option1 and 4 means option4; no range check is made here.
     */
    private int answerNr;
    private String difficulty;

    /**
     * Leaves every String null and answerNr 0, and 0 equals none of the numbers 1 to 4 that
     * QuizActivity compares it with.
     */
    public Questao() {
    }

    public Questao(String question, String option1, String option2, String option3, String option4,
                   int answerNr, String difficulty) {
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.answerNr = answerNr;
        this.difficulty = difficulty;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getOption4() {
        return option4;
    }

    public void setOption4(String option4) {
        this.option4 = option4;
    }

    public int getAnswerNr() {
        return answerNr;
    }

    public void setAnswerNr(int answerNr) {
        this.answerNr = answerNr;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }
}
