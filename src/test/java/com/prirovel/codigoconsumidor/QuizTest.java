/*
 * Plays one whole quiz as a user would. It picks a topic in MainActivity's spinner, takes the
 * Intent that the quiz button starts and builds QuizActivity from it. The expected questions come
 * from QuizDbHelper for the same topic, so the test assumes the activity shows them in that order.
 * On each question, confirm is pressed once to check the chosen answer and once more to move on.
 */
package com.prirovel.codigoconsumidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.prirovel.codigoconsumidor.activity.MainActivity;
import com.prirovel.codigoconsumidor.activity.QuizActivity;
import com.prirovel.codigoconsumidor.activity.Questao;
import com.prirovel.codigoconsumidor.model.QuizDbHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Set by the test before any helper runs, since every helper reads its views.
     */
    private QuizActivity quiz;

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /**
     * option is 1-based like the answer numbers 1 to 4, so option 1 is the group's first child;
     * this relies on the radio buttons being the group's direct children in order.
     */
    private void choose(int option) {
        RadioGroup group = quiz.findViewById(R.id.radioGroupOpcoes);
        ((RadioButton) group.getChildAt(option - 1)).setChecked(true);
    }

    private void confirm() {
        quiz.findViewById(R.id.buttonConfirmar).performClick();
    }

    @Test
    public void playsTheChosenTopicToTheFinalCount() {
        MainActivity main = Screens.start(MainActivity.class);
        ((Spinner) main.findViewById(R.id.spinnerTemas)).setSelection(2);
        // With the spinner on its third entry (index 2), the button must start QuizActivity and
        // pass that entry's text as the tema extra.
        main.findViewById(R.id.buttonQuiz).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Oferta e Publicidade", intent.getStringExtra("tema"));

        quiz = Robolectric.buildActivity(QuizActivity.class, intent).setup().get();
        // Reads the same topic's questions straight from the database, which the checks on index 0
        // and 1 compare with what the screen shows.
        List<Questao> questoes = new QuizDbHelper(quiz).getQuestions("Oferta e Publicidade");
        assertEquals("Oferta e Publicidade", quiz.getSupportActionBar().getTitle());
        // Each topic has 20 questions, and the position reads "Questão n/20".
        assertEquals("Questão 1/20", text(R.id.textPosicao));
        assertEquals(questoes.get(0).getQuestion(), text(R.id.textQuestao));
        assertEquals(questoes.get(0).getOption4(), text(R.id.radioOpcao4));

        // Confirming with no option only asks for one.
        confirm();
        assertEquals("Escolha uma opção", ShadowToast.getTextOfLatestToast());
        assertEquals("Questão 1/20", text(R.id.textPosicao));
        assertEquals("", text(R.id.textResultado));

        // A right answer raises the count.
        int certa = questoes.get(0).getAnswerNr();
        choose(certa);
        confirm();
        assertEquals("Acertos: 1", text(R.id.textAcertos));
        assertEquals("Certo! Resposta certa: opção " + certa, text(R.id.textResultado));
        // A second confirm after an answer moves on and clears the choice; -1 means no radio
        // button is checked.
        confirm();
        assertEquals("Questão 2/20", text(R.id.textPosicao));
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.radioGroupOpcoes)).getCheckedRadioButtonId());

        // A wrong answer does not, and the right option is shown.
        certa = questoes.get(1).getAnswerNr();
        // certa % 4 + 1 always gives a different option in 1 to 4: 4 becomes 1 and 2 becomes 3.
        choose(certa % 4 + 1);
        confirm();
        assertEquals("Acertos: 1", text(R.id.textAcertos));
        assertEquals("Errado. Resposta certa: opção " + certa, text(R.id.textResultado));

        // Answers questions 3 to 20 correctly, with each round's first confirm moving on from the
        // previous answer: 1 + 18 = 19 right out of 20.
        for (int i = 2; i < 20; i++) {
            confirm();
            choose(questoes.get(i).getAnswerNr());
            confirm();
        }
        assertEquals("Questão 20/20", text(R.id.textPosicao));
        assertTrue(text(R.id.textResultado).endsWith("19 de 20 acertos"));
        assertFalse(quiz.isFinishing());
        // One more confirm after the last answer finishes the activity instead of moving on.
        confirm();
        assertTrue(quiz.isFinishing());
    }
}
