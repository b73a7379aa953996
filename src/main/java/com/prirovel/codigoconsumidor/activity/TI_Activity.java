/*
 * Shows a list of seven chapter titles, opens a chapter's text or a separate screen when a row is
 * tapped, filters the list from a search box in the action bar, and shows a banner ad. onCreate
 * first fills listaSobremesa in criarSobremesa, then builds the RecyclerView and its adapter over
 * that list, so the adapter, the click handler and the search filter all share the one list
 * object. On a tap, the row's title string is compared with fixed titles. The first three chapters
 * and chapter VII start LanchesReceitasActivity with the title, an icon as PNG bytes and the full
 * article text as extras. Chapters IV, V and VI start their own activities with no extras.
 */
package com.prirovel.codigoconsumidor.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.prirovel.codigoconsumidor.R;
import com.prirovel.codigoconsumidor.RecyclerItemClickListener;
import com.prirovel.codigoconsumidor.adapter.AdapterSobremesa;
import com.prirovel.codigoconsumidor.model.Lanches;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen for one group of chapters. It keeps the list, the adapter and the ad view as fields
 * because the click handler and the search menu are created after onCreate and need to reach them.
 */
public class TI_Activity extends AppCompatActivity {

    /**
     * Holds the rows shown and tapped. The empty list created here is replaced by criarSobremesa
     * before anything reads it, so the list that matters is the one built there.
     */
    private List<Lanches> listaSobremesa = new ArrayList<>();
    /**
     * Assigned in setUpRecyclerView and used again by the search listener in onCreateOptionsMenu.
     * The options menu is created after onCreate has returned, so the field is already set by
     * then.
     */
    private AdapterSobremesa adapterSobremesa;

    /**
     * Banner ad view looked up from the layout in onCreate. It is kept only to issue the ad
     * request.
     */
    private AdView mAdView;

    /**
     * Sets up the screen in a fixed order: layout, data, list view, action bar, then ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the RecyclerView
        // and AdView lookups would find nothing.
        setContentView(R.layout.activity_sobremesa);

        // Must run before setUpRecyclerView. criarSobremesa points listaSobremesa at a new list,
        // and the adapter captures whatever list the field holds when it is constructed. With the
        // calls swapped, the adapter would show the empty initial list while taps indexed the new
        // one.
        criarSobremesa();

        // Creates the adapter over the list just built and attaches the click handler. After this
        // call, adapterSobremesa is non-null for the search menu.
        setUpRecyclerView();

        //configurar toolbar
        getSupportActionBar().setTitle("Título 1");
        // Shows the back arrow in the action bar. The title line above sets the fixed text shown
        // beside it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts the Mobile Ads SDK. The completion callback is left empty, so nothing here waits
        // for or reacts to the end of initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //inicializar o adView
        mAdView = findViewById(R.id.adView);

        //Solicitar um anúncio
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The request is built with default settings and issued straight after initialize. It does
        // not wait for the initialization callback.
        mAdView.loadAd(adRequest);

    }
    /**
     * Wires the RecyclerView to a vertical list layout, the adapter over listaSobremesa, row
     * dividers and a touch-based click listener. Taps are routed by the title of the item at the
     * tapped position.
     */
    private void setUpRecyclerView(){

        RecyclerView recyclerViewSobremesa = findViewById(R.id.recyclerViewSobremesaId);
        //Configurar reciclerview
        recyclerViewSobremesa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Tells RecyclerView that changes in the adapter's content do not change the
        // RecyclerView's own size. This lets it skip a full relayout when items change.
        recyclerViewSobremesa.setHasFixedSize(true);

        //Definir adapter
        adapterSobremesa = new AdapterSobremesa(listaSobremesa);

        //Adicionando um divisor
        recyclerViewSobremesa.addItemDecoration( new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        //Definir o adapter
        recyclerViewSobremesa.setAdapter(adapterSobremesa);

        //Evento de clique
        recyclerViewSobremesa.addOnItemTouchListener(
                new RecyclerItemClickListener(
                getApplicationContext(),
                recyclerViewSobremesa,
                new RecyclerItemClickListener.OnItemClickListener() {
                    // Handles a normal tap. For example, a tap at position 2 reads the third
                    // entry, "CAPÍTULO III - DOS DIREITOS BÁSICOS DO CONSUMIDOR\n\n(arts. 6º e
                    // 7º)". Only the third if below matches that title, so LanchesReceitasActivity
                    // opens with articles 6 and 7.
                    @Override
                    public void onItemClick(View view, int position) {
                        // The position is used as an index into listaSobremesa, the list built by
                        // criarSobremesa. The title read here selects the branch below.
                        Lanches lanches = listaSobremesa.get(position);

                        //Configuração imagem
                        Bitmap imagemBitmap = BitmapFactory.decodeResource(getResources(),
                                R.drawable.luvaicone);
                        // The icon is decoded and turned into bytes on every tap, before the title
                        // is checked. Its bytes are put into the intent only by the four branches
                        // that open LanchesReceitasActivity.
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value 100 does not change the output.
                        // The whole image is written into the in-memory stream.
                        imagemBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        // Copies the encoded PNG out of the stream as a byte array. The array goes
                        // into the intent as the "miniatura" extra.
                        byte[] byteArray = stream.toByteArray();

                        //definir os valores que serão passados para proxima activity
                        if (lanches.getTitulo().equals("CAPÍTULO I - DISPOSIÇÕES GERAIS\n\n(arts. 1º a 3º)"))
                        {
                            // Chapter I. The match needs the exact string from criarSobremesa,
                            // including the "\n\n" before the article range. Any edit to one copy
                            // of the title without the other makes the tap do nothing.
                            Intent intent = new Intent(getApplicationContext(),
                                    LanchesReceitasActivity.class );
                            // The extra keys "titulo", "miniatura" and "ingredientes" are the same
                            // in all four text branches. The title, the icon bytes and the article
                            // text all reach the next screen under these names.
                            intent.putExtra("titulo", lanches.getTitulo());
                            // The icon travels as PNG bytes inside the intent rather than as a
                            // Bitmap object.
                            intent.putExtra("miniatura", byteArray);
                            // The article text for the chapter is sent as one long string. Each
                            // article and paragraph starts with eight spaces and is separated by
                            // blank lines ("\n\n"), so that formatting is whatever the next screen
                            // shows.
                            intent.putExtra("ingredientes", "        Art. 1° O presente código estabelece normas de proteção e defesa do consumidor, de ordem pública e interesse social," +
                                    " nos termos dos arts. 5°, inciso XXXII, 170, inciso V, da Constituição Federal e art. 48 de suas Disposições Transitórias." +
                                    "\n\n        Art. 2° Consumidor é toda pessoa física ou jurídica que adquire ou utiliza produto ou serviço como destinatário final." +
                                    "\n\n        Parágrafo único. Equipara-se a consumidor a coletividade de pessoas, ainda que indetermináveis, que haja intervindo nas relações de consumo." +
                                    "\n\n        Art. 3° Fornecedor é toda pessoa física ou jurídica, pública ou privada, nacional ou estrangeira, bem como os entes despersonalizados, que desenvolvem" +
                                    " atividade de produção, montagem, criação, construção, transformação, importação, exportação, distribuição ou comercialização de produtos ou prestação de serviços." +
                                    "\n\n        § 1° Produto é qualquer bem, móvel ou imóvel, material ou imaterial." +
                                    "\n\n        § 2° Serviço é qualquer atividade fornecida no mercado de consumo, mediante remuneração, inclusive as de natureza bancária, financeira, de crédito e securitária, salvo as decorrentes das relações de caráter trabalhista.");
                            // Started with the application context taken from
                            // getApplicationContext(), not the activity.
                            startActivity(intent);
                        }
                        // Each chapter test is a separate if, not an else-if. The titles are all
                        // distinct, so at most one branch runs for a given row. A row whose title
                        // matches none of them does nothing when tapped.
                        if (lanches.getTitulo().equals("CAPÍTULO II - DA POLÍTICA NACIONAL DE RELAÇÕES DE CONSUMO\n\n(arts. 4º e 5º)"))
                        {
                            Intent intent = new Intent(getApplicationContext(),
                                    LanchesReceitasActivity.class );
                            intent.putExtra("titulo", lanches.getTitulo());
                            intent.putExtra("miniatura", byteArray);
                            intent.putExtra("ingredientes", "        Art. 4º A Política Nacional das Relações de Consumo tem por objetivo o atendimento das necessidades dos consumidores, o respeito à sua dignidade, saúde e segurança, a proteção de seus interesses econômicos, a melhoria da sua qualidade de vida, bem como a transparência e harmonia das relações de consumo, atendidos os seguintes princípios:             (Redação dada pela Lei nº 9.008, de 21.3.1995)\n" +
                                    "\n" +
                                    "        I - reconhecimento da vulnerabilidade do consumidor no mercado de consumo;\n" +
                                    "\n" +
                                    "        II - ação governamental no sentido de proteger efetivamente o consumidor:\n" +
                                    "\n" +
                                    "        a) por iniciativa direta;\n" +
                                    "\n" +
                                    "        b) por incentivos à criação e desenvolvimento de associações representativas;\n" +
                                    "\n" +
                                    "        c) pela presença do Estado no mercado de consumo;\n" +
                                    "\n" +
                                    "        d) pela garantia dos produtos e serviços com padrões adequados de qualidade, segurança, durabilidade e desempenho.\n" +
                                    "\n" +
                                    "        III - harmonização dos interesses dos participantes das relações de consumo e compatibilização da proteção do consumidor com a necessidade de desenvolvimento econômico e tecnológico, de modo a viabilizar os princípios nos quais se funda a ordem econômica (art. 170, da Constituição Federal), sempre com base na boa-fé e equilíbrio nas relações entre consumidores e fornecedores;\n" +
                                    "\n" +
                                    "        IV - educação e informação de fornecedores e consumidores, quanto aos seus direitos e deveres, com vistas à melhoria do mercado de consumo;\n" +
                                    "\n" +
                                    "        V - incentivo à criação pelos fornecedores de meios eficientes de controle de qualidade e segurança de produtos e serviços, assim como de mecanismos alternativos de solução de conflitos de consumo;\n" +
                                    "\n" +
                                    "        VI - coibição e repressão eficientes de todos os abusos praticados no mercado de consumo, inclusive a concorrência desleal e utilização indevida de inventos e criações industriais das marcas e nomes comerciais e signos distintivos, que possam causar prejuízos aos consumidores;\n" +
                                    "\n" +
                                    "        VII - racionalização e melhoria dos serviços públicos;\n" +
                                    "\n" +
                                    "        VIII - estudo constante das modificações do mercado de consumo.\n" +
                                    "\n" +
                                    "        Art. 5° Para a execução da Política Nacional das Relações de Consumo, contará o poder público com os seguintes instrumentos, entre outros:\n" +
                                    "\n" +
                                    "        I - manutenção de assistência jurídica, integral e gratuita para o consumidor carente;\n" +
                                    "\n" +
                                    "        II - instituição de Promotorias de Justiça de Defesa do Consumidor, no âmbito do Ministério Público;\n" +
                                    "\n" +
                                    "        III - criação de delegacias de polícia especializadas no atendimento de consumidores vítimas de infrações penais de consumo;\n" +
                                    "\n" +
                                    "        IV - criação de Juizados Especiais de Pequenas Causas e Varas Especializadas para a solução de litígios de consumo;\n" +
                                    "\n" +
                                    "        V - concessão de estímulos à criação e desenvolvimento das Associações de Defesa do Consumidor.\n" +
                                    "\n" +
                                    "        § 1° (Vetado).\n" +
                                    "\n" +
                                    "        § 2º (Vetado).\n" +
                                    "\n");
                            startActivity(intent);
                        }

                        // Chapter III follows the same pattern, with articles 6 and 7 as the text.
                        if (lanches.getTitulo().equals("CAPÍTULO III - DOS DIREITOS BÁSICOS DO CONSUMIDOR\n\n(arts. 6º e 7º)"))
                        {
                            Intent intent = new Intent(getApplicationContext(),
                                    LanchesReceitasActivity.class );
                            intent.putExtra("titulo", lanches.getTitulo());
                            intent.putExtra("miniatura", byteArray);
                            intent.putExtra("ingredientes", "        Art. 6º São direitos básicos do consumidor:\n" +
                                    "\n" +
                                    "        I - a proteção da vida, saúde e segurança contra os riscos provocados por práticas no fornecimento de produtos e serviços considerados perigosos ou nocivos;\n" +
                                    "\n" +
                                    "        II - a educação e divulgação sobre o consumo adequado dos produtos e serviços, asseguradas a liberdade de escolha e a igualdade nas contratações;\n" +
                                    "\n" +
                                    "       III - a informação adequada e clara sobre os diferentes produtos e serviços, com especificação correta de quantidade, características, composição, qualidade, tributos incidentes e preço, bem como sobre os riscos que apresentem;             (Redação dada pela Lei nº 12.741, de 2012)   Vigência\n" +
                                    "\n" +
                                    "        IV - a proteção contra a publicidade enganosa e abusiva, métodos comerciais coercitivos ou desleais, bem como contra práticas e cláusulas abusivas ou impostas no fornecimento de produtos e serviços;\n" +
                                    "\n" +
                                    "        V - a modificação das cláusulas contratuais que estabeleçam prestações desproporcionais ou sua revisão em razão de fatos supervenientes que as tornem excessivamente onerosas;\n" +
                                    "\n" +
                                    "        VI - a efetiva prevenção e reparação de danos patrimoniais e morais, individuais, coletivos e difusos;\n" +
                                    "\n" +
                                    "        VII - o acesso aos órgãos judiciários e administrativos com vistas à prevenção ou reparação de danos patrimoniais e morais, individuais, coletivos ou difusos, assegurada a proteção Jurídica, administrativa e técnica aos necessitados;\n" +
                                    "\n" +
                                    "        VIII - a facilitação da defesa de seus direitos, inclusive com a inversão do ônus da prova, a seu favor, no processo civil, quando, a critério do juiz, for verossímil a alegação ou quando for ele hipossuficiente, segundo as regras ordinárias de experiências;\n" +
                                    "\n" +
                                    "        IX - (Vetado);\n" +
                                    "\n" +
                                    "        X - a adequada e eficaz prestação dos serviços públicos em geral.\n" +
                                    "\n" +
                                    "       Parágrafo único.  A informação de que trata o inciso III do caput deste artigo deve ser acessível à pessoa com deficiência, observado o disposto em regulamento.              (Incluído pela Lei nº 13.146, de 2015)    (Vigência)\n" +
                                    "\n" +
                                    "        Art. 7° Os direitos previstos neste código não excluem outros decorrentes de tratados ou convenções internacionais de que o Brasil seja signatário, da legislação interna ordinária, de regulamentos expedidos pelas autoridades administrativas competentes, bem como dos que derivem dos princípios gerais do direito, analogia, costumes e eqüidade.\n" +
                                    "\n" +
                                    "        Parágrafo único. Tendo mais de um autor a ofensa, todos responderão solidariamente pela reparação dos danos previstos nas normas de consumo.");
                            startActivity(intent);
                        }

                        // Chapter VII is tested here, before chapters IV to VI, although it is the
                        // last row in the list. The order of these tests has no effect because the
                        // titles are distinct.
                        if (lanches.getTitulo().equals("CAPÍTULO VII - DAS SANÇÕES ADMINISTRATIVAS\n\n(arts. 55 a 60)"))
                        {
                            Intent intent = new Intent(getApplicationContext(),
                                    LanchesReceitasActivity.class );
                            intent.putExtra("titulo", lanches.getTitulo());
                            intent.putExtra("miniatura", byteArray);
                            // Articles 55 to 60 are sent in one string, built the same way as the
                            // other chapters.
                            intent.putExtra("ingredientes", "        Art. 55. A União, os Estados e o Distrito Federal, em caráter concorrente e nas suas respectivas áreas de atuação administrativa, baixarão normas relativas à produção, industrialização, distribuição e consumo de produtos e serviços.\n" +
                                    "\n" +
                                    "        § 1° A União, os Estados, o Distrito Federal e os Municípios fiscalizarão e controlarão a produção, industrialização, distribuição, a publicidade de produtos e serviços e o mercado de consumo, no interesse da preservação da vida, da saúde, da segurança, da informação e do bem-estar do consumidor, baixando as normas que se fizerem necessárias.\n" +
                                    "\n" +
                                    "        § 2° (Vetado).\n" +
                                    "\n" +
                                    "        § 3° Os órgãos federais, estaduais, do Distrito Federal e municipais com atribuições para fiscalizar e controlar o mercado de consumo manterão comissões permanentes para elaboração, revisão e atualização das normas referidas no § 1°, sendo obrigatória a participação dos consumidores e fornecedores.\n" +
                                    "\n" +
                                    "        § 4° Os órgãos oficiais poderão expedir notificações aos fornecedores para que, sob pena de desobediência, prestem informações sobre questões de interesse do consumidor, resguardado o segredo industrial.\n" +
                                    "\n" +
                                    "        Art. 56. As infrações das normas de defesa do consumidor ficam sujeitas, conforme o caso, às seguintes sanções administrativas, sem prejuízo das de natureza civil, penal e das definidas em normas específicas:\n" +
                                    "\n" +
                                    "        I - multa;\n" +
                                    "\n" +
                                    "        II - apreensão do produto;\n" +
                                    "\n" +
                                    "        III - inutilização do produto;\n" +
                                    "\n" +
                                    "        IV - cassação do registro do produto junto ao órgão competente;\n" +
                                    "\n" +
                                    "        V - proibição de fabricação do produto;\n" +
                                    "\n" +
                                    "        VI - suspensão de fornecimento de produtos ou serviço;\n" +
                                    "\n" +
                                    "        VII - suspensão temporária de atividade;\n" +
                                    "\n" +
                                    "        VIII - revogação de concessão ou permissão de uso;\n" +
                                    "\n" +
                                    "        IX - cassação de licença do estabelecimento ou de atividade;\n" +
                                    "\n" +
                                    "        X - interdição, total ou parcial, de estabelecimento, de obra ou de atividade;\n" +
                                    "\n" +
                                    "        XI - intervenção administrativa;\n" +
                                    "\n" +
                                    "        XII - imposição de contrapropaganda.\n" +
                                    "\n" +
                                    "        Parágrafo único. As sanções previstas neste artigo serão aplicadas pela autoridade administrativa, no âmbito de sua atribuição, podendo ser aplicadas cumulativamente, inclusive por medida cautelar, antecedente ou incidente de procedimento administrativo.\n" +
                                    "\n" +
                                    "        Art. 57. A pena de multa, graduada de acordo com a gravidade da infração, a vantagem auferida e a condição econômica do fornecedor, será aplicada mediante procedimento administrativo, revertendo para o Fundo de que trata a Lei nº 7.347, de 24 de julho de 1985, os valores cabíveis à União, ou para os Fundos estaduais ou municipais de proteção ao consumidor nos demais casos. (Redação dada pela Lei nº 8.656, de 21.5.1993)\n" +
                                    "\n" +
                                    "        Parágrafo único. A multa será em montante não inferior a duzentas e não superior a três milhões de vezes o valor da Unidade Fiscal de Referência (Ufir), ou índice equivalente que venha a substituí-lo. (Parágrafo acrescentado pela Lei nº 8.703, de 6.9.1993)\n" +
                                    "\n" +
                                    "        Art. 58. As penas de apreensão, de inutilização de produtos, de proibição de fabricação de produtos, de suspensão do fornecimento de produto ou serviço, de cassação do registro do produto e revogação da concessão ou permissão de uso serão aplicadas pela administração, mediante procedimento administrativo, assegurada ampla defesa, quando forem constatados vícios de quantidade ou de qualidade por inadequação ou insegurança do produto ou serviço.\n" +
                                    "\n" +
                                    "        Art. 59. As penas de cassação de alvará de licença, de interdição e de suspensão temporária da atividade, bem como a de intervenção administrativa, serão aplicadas mediante procedimento administrativo, assegurada ampla defesa, quando o fornecedor reincidir na prática das infrações de maior gravidade previstas neste código e na legislação de consumo.\n" +
                                    "\n" +
                                    "        § 1° A pena de cassação da concessão será aplicada à concessionária de serviço público, quando violar obrigação legal ou contratual.\n" +
                                    "\n" +
                                    "        § 2° A pena de intervenção administrativa será aplicada sempre que as circunstâncias de fato desaconselharem a cassação de licença, a interdição ou suspensão da atividade.\n" +
                                    "\n" +
                                    "        § 3° Pendendo ação judicial na qual se discuta a imposição de penalidade administrativa, não haverá reincidência até o trânsito em julgado da sentença.\n" +
                                    "\n" +
                                    "        Art. 60. A imposição de contrapropaganda será cominada quando o fornecedor incorrer na prática de publicidade enganosa ou abusiva, nos termos do art. 36 e seus parágrafos, sempre às expensas do infrator.\n" +
                                    "\n" +
                                    "        § 1º A contrapropaganda será divulgada pelo responsável da mesma forma, freqüência e dimensão e, preferencialmente no mesmo veículo, local, espaço e horário, de forma capaz de desfazer o malefício da publicidade enganosa ou abusiva.\n" +
                                    "\n" +
                                    "        § 2° (Vetado)\n" +
                                    "\n" +
                                    "        § 3° (Vetado).\n" +
                                    "\n");
                            startActivity(intent);
                        }

                        // Chapters IV, V and VI have no article range in their titles. Each opens
                        // a separate activity with no extras, so the icon bytes built above go
                        // unused for these rows.
                        if (lanches.getTitulo().equals("CAPÍTULO IV - DA QUALIDADE DE PRODUTOS E SERVIÇOS, DA PREVENÇÃO E DA REPARAÇÃO DOS DANOS"))
                        {
                            // S3B_Activity is started with only its class as the target, since no
                            // title or text is passed.
                            Intent intent = new Intent(getApplicationContext(),
                                    S3B_Activity.class );
                            startActivity(intent);
                        }
                        // Chapter V opens S4_Activity, again with no extras.
                        if (lanches.getTitulo().equals("CAPÍTULO V - DAS PRÁTICAS COMERCIAIS"))
                        {
                            Intent intent = new Intent(getApplicationContext(),
                                    S4_Activity.class );
                            startActivity(intent);
                        }
                        // Chapter VI opens S4B_Activity, again with no extras.
                        if (lanches.getTitulo().equals("CAPÍTULO VI - DA PROTEÇÃO CONTRATUAL"))
                        {
                            Intent intent = new Intent(getApplicationContext(),
                                    S4B_Activity.class );
                            startActivity(intent);
                        }
                    }

                    // Long presses are received but ignored.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }

                    // This AdapterView-style overload is also left empty. Only the two-argument
                    // onItemClick above reacts to taps.
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    }
                }
        ));

    }


    /**
     * Inflates the action bar menu and connects its search field to the adapter's filter.
     * Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        // menu_lanches must contain the item pesquisaIcone, because the lookup below reads its
        // action view.
        inflater.inflate(R.menu.menu_lanches, menu);

        //Configurar o botão de pesquisa
        MenuItem item = menu.findItem(R.id.pesquisaIcone);
        // The cast relies on the menu item's action view being an androidx SearchView, which is
        // the type imported here.
        SearchView searchView = (SearchView) item.getActionView();
        // Makes the keyboard show a "done" action instead of a search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        // The listener filters on every keystroke, not only when the query is submitted.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView's default behaviour.
                // Filtering has already happened as the user typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // The query is uppercased before filtering, so typing "práticas" reaches the
                // filter as "PRÁTICAS", the form used in the chapter titles. The uppercasing uses
                // the device's default locale.
                adapterSobremesa.getFilter().filter(newText.toUpperCase());
                // Asks the RecyclerView to redraw from the adapter right after the filter request.
                adapterSobremesa.notifyDataSetChanged();

                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });

        return true;
    }

    public void criarSobremesa(){

        // Creates a fresh list instead of clearing the old one. Any earlier holder of the old list
        // would not see these rows.
        this.listaSobremesa = new ArrayList<>();
        // The title strings here are the keys the click handler compares against, character for
        // character, including the "\n\n" line breaks and the article ranges.
        Lanches s1 = new Lanches("CAPÍTULO I - DISPOSIÇÕES GERAIS\n\n(arts. 1º a 3º)",
                0);
        listaSobremesa.add(s1);

        Lanches s2 = new Lanches("CAPÍTULO II - DA POLÍTICA NACIONAL DE RELAÇÕES DE CONSUMO\n\n(arts. 4º e 5º)",
                0);
        listaSobremesa.add(s2);

        Lanches s3 = new Lanches("CAPÍTULO III - DOS DIREITOS BÁSICOS DO CONSUMIDOR\n\n(arts. 6º e 7º)",
                0);
        listaSobremesa.add(s3);

        // Chapters IV, V and VI carry no article range in their titles. Their click branches
        // compare against these shorter strings.
        Lanches s4 = new Lanches("CAPÍTULO IV - DA QUALIDADE DE PRODUTOS E SERVIÇOS, DA PREVENÇÃO E DA REPARAÇÃO DOS DANOS",
                0);
        listaSobremesa.add(s4);

        Lanches s5 = new Lanches("CAPÍTULO V - DAS PRÁTICAS COMERCIAIS",
                0);
        listaSobremesa.add(s5);

        Lanches s6 = new Lanches("CAPÍTULO VI - DA PROTEÇÃO CONTRATUAL",
                0);
        listaSobremesa.add(s6);

        // Chapter VII is added last and so appears at position 6, the bottom of the list.
        Lanches s7 = new Lanches("CAPÍTULO VII - DAS SANÇÕES ADMINISTRATIVAS\n\n(arts. 55 a 60)",
                0);
        // After this add the list holds exactly seven entries, each built with 0 as its second
        // constructor argument.
        listaSobremesa.add(s7);

    }
}
