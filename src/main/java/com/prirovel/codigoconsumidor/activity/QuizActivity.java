/*
 * Loads the topic's questions once in onCreate, then steps through them with one button whose
 * meaning depends on state. It confirms while a question is unanswered, goes to the next one after
 * answering, and finishes after the last answer. mostrarQuestao resets the screen for the current
 * index, and confirmarResposta scores the checked option and relabels the button.
 */
package com.prirovel.codigoconsumidor.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.prirovel.codigoconsumidor.R;
import com.prirovel.codigoconsumidor.model.QuizDbHelper;

import java.util.List;

/**
 * Plays the questions of one topic ("tema") from QuizDbHelper, one at a time: the reader picks an
 * option and confirms; the answer is judged against answerNr, the right option is shown and the
 * count of right answers grows. After the last question the final count is shown.
 */
public class QuizActivity extends AppCompatActivity {

    /**
     * Fixed after onCreate; its size sets the last index and the totals shown.
     */
    private List<Questao> questoes;
    /**
     * 0-based index into questoes, shown to the reader as posicao + 1.
     */
    private int posicao;
    private int acertos;
    /**
     * True between confirming and moving on, so a second click advances instead of scoring the
     * same question again.
     */
    private boolean respondida;

    private TextView textPosicao;
    private TextView textAcertos;
    private TextView textQuestao;
    private TextView textResultado;
    private RadioGroup radioGroupOpcoes;
    private RadioButton[] opcoes;
    private Button buttonConfirmar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        String tema = getIntent().getStringExtra("tema");
        getSupportActionBar().setTitle(tema);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // At least one question is needed, because mostrarQuestao reads index 0 right away.
        questoes = new QuizDbHelper(this).getQuestions(tema);

        textPosicao = findViewById(R.id.textPosicao);
        textAcertos = findViewById(R.id.textAcertos);
        textQuestao = findViewById(R.id.textQuestao);
        textResultado = findViewById(R.id.textResultado);
        radioGroupOpcoes = findViewById(R.id.radioGroupOpcoes);
        opcoes = new RadioButton[]{findViewById(R.id.radioOpcao1), findViewById(R.id.radioOpcao2),
                findViewById(R.id.radioOpcao3), findViewById(R.id.radioOpcao4)};
        buttonConfirmar = findViewById(R.id.buttonConfirmar);

        buttonConfirmar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 5 questions, posicao runs from 0 to 4; answering at posicao 4 makes the
                // next click call finish.
                if (!respondida) {
                    confirmarResposta();
                } else if (posicao < questoes.size() - 1) {
                    posicao++;
                    mostrarQuestao();
                } else {
                    finish();
                }
            }
        });
        mostrarQuestao();
    }

    private void mostrarQuestao() {
        Questao questao = questoes.get(posicao);
        textPosicao.setText("Questão " + (posicao + 1) + "/" + questoes.size());
        textAcertos.setText("Acertos: " + acertos);
        textQuestao.setText(questao.getQuestion());
        opcoes[0].setText(questao.getOption1());
        opcoes[1].setText(questao.getOption2());
        opcoes[2].setText(questao.getOption3());
        opcoes[3].setText(questao.getOption4());
        // Clears the previous choice so the new question starts with nothing checked and
        // confirming asks for a choice.
        radioGroupOpcoes.clearCheck();
        textResultado.setText("");
        buttonConfirmar.setText("Confirmar");
        respondida = false;
    }

    private void confirmarResposta() {
        int marcada = radioGroupOpcoes.getCheckedRadioButtonId();
        // With no option checked, respondida stays false, so the same question waits for a choice.
        if (marcada == View.NO_ID) {
            Toast.makeText(this, "Escolha uma opção", Toast.LENGTH_SHORT).show();
            return;
        }
        // Converts the checked view to 1 to 4 by its order inside the group, which assumes the
        // four radio buttons are the group's children in order. For example, the third checked
        // gives index 2, so escolhida is 3.
        int escolhida = radioGroupOpcoes.indexOfChild(findViewById(marcada)) + 1;
        respondida = true;
        int certa = questoes.get(posicao).getAnswerNr();
        if (escolhida == certa) {
            acertos++;
        }
        textAcertos.setText("Acertos: " + acertos);
        String resultado = (escolhida == certa ? "Certo! " : "Errado. ") + "Resposta certa: opção " + certa;
        // The last question also appends the final score to the result text.
        if (posicao < questoes.size() - 1) {
            buttonConfirmar.setText("Próxima");
        } else {
            resultado += "\nFim do quiz: " + acertos + " de " + questoes.size() + " acertos";
            buttonConfirmar.setText("Finalizar");
        }
        textResultado.setText(resultado);
    }
}
