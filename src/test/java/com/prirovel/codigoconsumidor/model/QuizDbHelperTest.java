/*
 * Checks the questions that QuizDbHelper seeds: 100 in all, 20 for each topic in the temas array,
 * the topic stored as the difficulty, answers from 1 to 4, and four different non-empty options.
 * It also checks that getAllQuestions returns the same questions, in the same order, as asking
 * topic by topic in array order. Topic lookup must match exactly, and an upgrade must reseed
 * without doubling the rows.
 */
package com.prirovel.codigoconsumidor.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prirovel.codigoconsumidor.activity.Questao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizDbHelperTest {

    /**
     * Topic names in resource order; their order sets the order expected from getAllQuestions.
     */
    private static final String[] TEMAS = RuntimeEnvironment.getApplication().getResources()
            .getStringArray(com.prirovel.codigoconsumidor.R.array.temas);

    private final QuizDbHelper helper = new QuizDbHelper(RuntimeEnvironment.getApplication());

    @Test
    public void seedsOneHundredQuestionsTwentyForEachTopic() {
        // The first read creates and seeds the database.
        List<Questao> todas = helper.getAllQuestions();
        assertEquals(100, todas.size());

        List<String> porTema = new ArrayList<>();
        for (String tema : TEMAS) {
            List<Questao> questoes = helper.getQuestions(tema);
            assertEquals(tema, 20, questoes.size());
            for (Questao questao : questoes) {
                // The difficulty field holds the topic name.
                assertEquals(tema, questao.getDifficulty());
                porTema.add(questao.getQuestion());
            }
        }
        List<String> enunciados = new ArrayList<>();
        for (Questao questao : todas) {
            assertTrue(questao.getQuestion(), questao.getAnswerNr() >= 1 && questao.getAnswerNr() <= 4);
            assertTrue(!questao.getOption1().isEmpty() && !questao.getOption2().isEmpty()
                    && !questao.getOption3().isEmpty() && !questao.getOption4().isEmpty());
            // The set has size 4 only when all four options differ.
            assertEquals(questao.getQuestion(), 4, new HashSet<>(Arrays.asList(questao.getOption1(),
                    questao.getOption2(), questao.getOption3(), questao.getOption4())).size());
            enunciados.add(questao.getQuestion());
        }
        // Equal lists mean all questions are grouped by topic in array order, and that no
        // question's topic is missing from the array.
        assertEquals(enunciados, porTema);
    }

    @Test
    public void topicMustMatchExactly() {
        // Different case or missing accents give no rows, so the lookup folds neither case nor
        // accents.
        assertEquals(0, helper.getQuestions("atividades abusivas").size());
        assertEquals(0, helper.getQuestions("Prescricao e Decadencia").size());
    }

    @Test
    public void upgradeReseedsWithoutDuplicates() {
        // Makes sure the database exists and is seeded before onUpgrade is called directly from
        // version 2 to 3.
        helper.getAllQuestions();
        helper.onUpgrade(helper.getWritableDatabase(), 2, 3);

        // A count of 100 rather than 200 shows that the upgrade replaced the rows instead of
        // adding a second set.
        assertEquals(100, helper.getAllQuestions().size());
    }
}
