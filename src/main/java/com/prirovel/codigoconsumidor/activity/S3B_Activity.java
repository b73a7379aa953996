/*
 * Shows one chapter's five section titles in a searchable list, with a banner ad below, and opens
 * a detail screen with the full article text of whichever section is tapped. onCreate builds the
 * list of Lanches entries, binds it to an AdapterS3B inside a RecyclerView, sets the action-bar
 * title and starts the ad load. A tap resolves the row position back to an entry, matches its
 * title against five fixed strings, and sends that title, a PNG-encoded icon and the matching
 * legal text to LanchesReceitasActivity through Intent extras. The search box in the options menu
 * passes each edit of the query to the adapter's filter in upper case. The titles written in
 * criarSobremesa and those tested in the click handler must stay identical for a tap to open
 * anything.
 */
package com.prirovel.codigoconsumidor.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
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
import com.prirovel.codigoconsumidor.adapter.AdapterS3B;
import com.prirovel.codigoconsumidor.model.Lanches;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The section list lives in the listaSobremesa field and is shared by three places: criarSobremesa
 * fills it, setUpRecyclerView hands it to the adapter, and the click handler reads it again on
 * every tap.
 */
public class S3B_Activity extends AppCompatActivity {

    /**
     * Starts as an empty list but is replaced in criarSobremesa, so its value is only meaningful
     * after that method has run.
     */
    private List<Lanches> listaSobremesa = new ArrayList<>();
    /**
     * Stays null until setUpRecyclerView runs; onCreateOptionsMenu relies on it being set by then,
     * which holds because the menu is created after onCreate returns.
     */
    private AdapterS3B adapterSobremesa;
    /**
     * Kept as a field but only used inside onCreate to start the single ad load.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout must be inflated before any findViewById
        // call below, or the RecyclerView and AdView lookups would find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s3b);

        // Order matters here: the list has to be built before the RecyclerView setup, because
        // setUpRecyclerView passes the current listaSobremesa reference to the adapter
        // constructor; reversing the two calls would give the adapter the empty list from the
        // field initializer.
        criarSobremesa();
        setUpRecyclerView();

        // Assumes the activity theme supplies a support action bar; the up arrow is enabled, but
        // no handling of the home item appears in this class.
        getSupportActionBar().setTitle("Capítulo IV");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts the Mobile Ads SDK; the completion callback is left empty, so nothing here waits
        // for initialization before the banner request below is issued.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner view comes from the s3b layout, so that layout must contain a view with id
        // adView of type AdView.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options is built once and loaded into the
        // banner as soon as the activity is created.
        AdRequest adRequestLanches = new AdRequest.Builder().build();
        mAdView.loadAd(adRequestLanches);
    }

    /**
     * Wires the RecyclerView to the adapter and attaches the tap handler; it must run after
     * criarSobremesa and before the options menu is created, since both the adapter and the click
     * lookup depend on the list.
     */
    private void setUpRecyclerView() {

        RecyclerView recyclerViewSobremesas = findViewById(R.id.recyclerViewSobremesaId);
        // A LinearLayoutManager with no orientation argument lays rows out vertically, one section
        // per row.
        recyclerViewSobremesas.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Declares that adapter content changes do not resize the RecyclerView itself, letting it
        // skip measuring itself again when the filter changes the rows.
        recyclerViewSobremesas.setHasFixedSize(true);
        // The adapter receives the list built by criarSobremesa; whatever it keeps from this
        // constructor is what it displays and filters.
        adapterSobremesa = new AdapterS3B(listaSobremesa);
        // Draws a horizontal divider line between consecutive rows of the vertical list.
        recyclerViewSobremesas.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerViewSobremesas.setAdapter(adapterSobremesa);
        // RecyclerItemClickListener turns raw touches on the RecyclerView into callbacks that
        // carry the adapter position of the touched row, which the handler below uses as an index.
        recyclerViewSobremesas.addOnItemTouchListener(
            new RecyclerItemClickListener
                    (getApplicationContext(), recyclerViewSobremesas,

                            new RecyclerItemClickListener.OnItemClickListener() {
                                // Each tap encodes the icon once, then checks the tapped title
                                // against five fixed section titles; because the titles are
                                // distinct, at most one branch launches the detail screen, and a
                                // title matching none of them leads to no navigation at all.
                                @Override
                                public void onItemClick(View view, int position) {

                                    // The position is used as a direct index into listaSobremesa,
                                    // read through the field at tap time; for example, tapping the
                                    // fourth row gives position 3 and the "Seção IV" entry.
                                    Lanches lanches = listaSobremesa.get(position);

                                    //converter de imagem PNG para blob
                                    Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.luvaicone);
                                    // The icon is decoded from resources and re-encoded on each
                                    // tap, before any title is checked, so the byte array exists
                                    // for whichever branch matches.
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    // PNG is a lossless format, so the quality value of 100 is
                                    // ignored by the encoder and the output depends only on the
                                    // bitmap.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                    // The resulting byte array is what travels in the Intent as
                                    // the "miniatura" extra, since a Bitmap object itself is not
                                    // passed.
                                    byte[] byteArray = stream.toByteArray();

                                    // Exact, case-sensitive String.equals comparison against the
                                    // first title added in criarSobremesa; any change in wording,
                                    // accents or spacing on either side makes this branch
                                    // unreachable.
                                    if (lanches.getTitulo().equals("Seção I - Da Proteção à Saúde e Segurança (arts. 8º a 11)")) {
                                        // Passar essa imagem para a próxima activity
                                        Intent intent = new Intent(getApplicationContext(), LanchesReceitasActivity.class);

                                        // Every branch sends the same three extra keys, "titulo",
                                        // "miniatura" and "ingredientes", so
                                        // LanchesReceitasActivity can read them the same way
                                        // whichever section was chosen; only the text under
                                        // "ingredientes" differs.
                                        intent.putExtra("titulo", lanches.getTitulo());
                                        intent.putExtra("miniatura", byteArray);
                                        // The article text is built from concatenated literals,
                                        // each paragraph ending in a blank line and starting with
                                        // leading spaces, so the receiving screen shows it already
                                        // spaced and indented without further formatting.
                                        intent.putExtra("ingredientes",
                                                "        Art. 8° Os produtos e serviços colocados no mercado de consumo não acarretarão riscos à saúde ou segurança dos consumidores, exceto os considerados normais e previsíveis em decorrência de sua natureza e fruição, obrigando-se os fornecedores, em qualquer hipótese, a dar as informações necessárias e adequadas a seu respeito.\n\n" +
                                                "        § 1º  Em se tratando de produto industrial, ao fabricante cabe prestar as informações a que se refere este artigo, através de impressos apropriados que devam acompanhar o produto.   (Redação dada pela Lei nº 13.486, de 2017)\n\n" +
                                                "        § 2º  O fornecedor deverá higienizar os equipamentos e utensílios utilizados no fornecimento de produtos ou serviços, ou colocados à disposição do consumidor, e informar, de maneira ostensiva e adequada, quando for o caso, sobre o risco de contaminação.   (Incluído pela Lei nº 13.486, de 2017)\n\n" +
                                                "        Art. 9° O fornecedor de produtos e serviços potencialmente nocivos ou perigosos à saúde ou segurança deverá informar, de maneira ostensiva e adequada, a respeito da sua nocividade ou periculosidade, sem prejuízo da adoção de outras medidas cabíveis em cada caso concreto.\n\n" +
                                                "        Art. 10. O fornecedor não poderá colocar no mercado de consumo produto ou serviço que sabe ou deveria saber apresentar alto grau de nocividade ou periculosidade à saúde ou segurança.\n\n" +
                                                "        § 1° O fornecedor de produtos e serviços que, posteriormente à sua introdução no mercado de consumo, tiver conhecimento da periculosidade que apresentem, deverá comunicar o fato imediatamente às autoridades competentes e aos consumidores, mediante anúncios publicitários.\n\n" +
                                                "        § 2° Os anúncios publicitários a que se refere o parágrafo anterior serão veiculados na imprensa, rádio e televisão, às expensas do fornecedor do produto ou serviço.\n\n" +
                                                "        § 3° Sempre que tiverem conhecimento de periculosidade de produtos ou serviços à saúde ou segurança dos consumidores, a União, os Estados, o Distrito Federal e os Municípios deverão informá-los a respeito.\n\n" +
                                                "        Art. 11. (Vetado).\n\n"
                                        );
                                        // Launched with the application context as the Intent's
                                        // source; the start call itself goes through this
                                        // activity, so a normal activity task applies.
                                        startActivity(intent);
                                    }

                                    // Second section, covering articles 12 to 17; reached for
                                    // position 1 when the list is unfiltered, and the title must
                                    // match the second entry in criarSobremesa exactly.
                                    if (lanches.getTitulo().equals("Seção II - Da Responsabilidade pelo Fato do Produto e do Serviço (arts. 12 a 17)")) {
                                        // Passar essa imagem para a próxima activity
                                        Intent intent = new Intent(getApplicationContext(), LanchesReceitasActivity.class);

                                        intent.putExtra("titulo", lanches.getTitulo());
                                        intent.putExtra("miniatura", byteArray);
                                        // Unlike the first branch, this text's last paragraph has
                                        // no trailing blank line, so the detail screen ends flush
                                        // with the final article.
                                        intent.putExtra("ingredientes",
                                                "        Art. 12. O fabricante, o produtor, o construtor, nacional ou estrangeiro, e o importador respondem, independentemente da existência de culpa, pela reparação dos danos causados aos consumidores por defeitos decorrentes de projeto, fabricação, construção, montagem, fórmulas, manipulação, apresentação ou acondicionamento de seus produtos, bem como por informações insuficientes ou inadequadas sobre sua utilização e riscos.\n\n" +
                                                "        § 1° O produto é defeituoso quando não oferece a segurança que dele legitimamente se espera, levando-se em consideração as circunstâncias relevantes, entre as quais:\n\n" +
                                                "        I - sua apresentação;\n\n" +
                                                "        II - o uso e os riscos que razoavelmente dele se esperam;\n\n" +
                                                "        III - a época em que foi colocado em circulação.\n\n" +
                                                "        § 2º O produto não é considerado defeituoso pelo fato de outro de melhor qualidade ter sido colocado no mercado.\n\n" +
                                                "        § 3° O fabricante, o construtor, o produtor ou importador só não será responsabilizado quando provar:\n\n" +
                                                "        I - que não colocou o produto no mercado;\n\n" +
                                                "        II - que, embora haja colocado o produto no mercado, o defeito inexiste;\n\n" +
                                                "        III - a culpa exclusiva do consumidor ou de terceiro.\n\n" +
                                                "        Art. 13. O comerciante é igualmente responsável, nos termos do artigo anterior, quando:\n\n" +
                                                "        I - o fabricante, o construtor, o produtor ou o importador não puderem ser identificados;\n\n" +
                                                "        II - o produto for fornecido sem identificação clara do seu fabricante, produtor, construtor ou importador;\n\n" +
                                                "        III - não conservar adequadamente os produtos perecíveis.\n\n" +
                                                "        Parágrafo único. Aquele que efetivar o pagamento ao prejudicado poderá exercer o direito de regresso contra os demais responsáveis, segundo sua participação na causação do evento danoso.\n\n" +
                                                "        Art. 14. O fornecedor de serviços responde, independentemente da existência de culpa, pela reparação dos danos causados aos consumidores por defeitos relativos à prestação dos serviços, bem como por informações insuficientes ou inadequadas sobre sua fruição e riscos.\n\n" +
                                                "        § 1° O serviço é defeituoso quando não fornece a segurança que o consumidor dele pode esperar, levando-se em consideração as circunstâncias relevantes, entre as quais:\n\n" +
                                                "        I - o modo de seu fornecimento;\n\n" +
                                                "        II - o resultado e os riscos que razoavelmente dele se esperam;\n\n" +
                                                "        III - a época em que foi fornecido.\n\n" +
                                                "        § 2º O serviço não é considerado defeituoso pela adoção de novas técnicas.\n\n" +
                                                "        § 3° O fornecedor de serviços só não será responsabilizado quando provar:\n\n" +
                                                "        I - que, tendo prestado o serviço, o defeito inexiste;\n\n" +
                                                "        II - a culpa exclusiva do consumidor ou de terceiro.\n\n" +
                                                "        § 4° A responsabilidade pessoal dos profissionais liberais será apurada mediante a verificação de culpa.\n\n" +
                                                "        Art. 15. (Vetado).\n\n" +
                                                "        Art. 16. (Vetado).\n\n" +
                                                "        Art. 17. Para os efeitos desta Seção, equiparam-se aos consumidores todas as vítimas do evento."
                                        );
                                        startActivity(intent);
                                    }

                                    // Third section, covering articles 18 to 25, the longest text
                                    // sent; it matches the third title added in criarSobremesa.
                                    if (lanches.getTitulo().equals("Seção III - Da Responsabilidade por Vício do Produto e do Serviço (arts. 18 a 25)")) {
                                        // Passar essa imagem para a próxima activity
                                        Intent intent = new Intent(getApplicationContext(), LanchesReceitasActivity.class);

                                        intent.putExtra("titulo", lanches.getTitulo());
                                        intent.putExtra("miniatura", byteArray);
                                        intent.putExtra("ingredientes",
                                                "        Art. 18. Os fornecedores de produtos de consumo duráveis ou não duráveis respondem solidariamente pelos vícios de qualidade ou quantidade que os tornem impróprios ou inadequados ao consumo a que se destinam ou lhes diminuam o valor, assim como por aqueles decorrentes da disparidade, com a indicações constantes do recipiente, da embalagem, rotulagem ou mensagem publicitária, respeitadas as variações decorrentes de sua natureza, podendo o consumidor exigir a substituição das partes viciadas.\n\n" +
                                                "        § 1° Não sendo o vício sanado no prazo máximo de trinta dias, pode o consumidor exigir, alternativamente e à sua escolha:\n\n" +
                                                "        I - a substituição do produto por outro da mesma espécie, em perfeitas condições de uso;\n\n" +
                                                "        II - a restituição imediata da quantia paga, monetariamente atualizada, sem prejuízo de eventuais perdas e danos;\n\n" +
                                                "        III - o abatimento proporcional do preço.\n\n" +
                                                "        § 2° Poderão as partes convencionar a redução ou ampliação do prazo previsto no parágrafo anterior, não podendo ser inferior a sete nem superior a cento e oitenta dias. Nos contratos de adesão, a cláusula de prazo deverá ser convencionada em separado, por meio de manifestação expressa do consumidor.\n\n" +
                                                "        § 3° O consumidor poderá fazer uso imediato das alternativas do § 1° deste artigo sempre que, em razão da extensão do vício, a substituição das partes viciadas puder comprometer a qualidade ou características do produto, diminuir-lhe o valor ou se tratar de produto essencial.\n\n" +
                                                "        § 4° Tendo o consumidor optado pela alternativa do inciso I do § 1° deste artigo, e não sendo possível a substituição do bem, poderá haver substituição por outro de espécie, marca ou modelo diversos, mediante complementação ou restituição de eventual diferença de preço, sem prejuízo do disposto nos incisos II e III do § 1° deste artigo.\n\n" +
                                                "        § 5° No caso de fornecimento de produtos in natura, será responsável perante o consumidor o fornecedor imediato, exceto quando identificado claramente seu produtor.\n\n" +
                                                "        § 6° São impróprios ao uso e consumo:\n\n" +
                                                "        I - os produtos cujos prazos de validade estejam vencidos;\n\n" +
                                                "        II - os produtos deteriorados, alterados, adulterados, avariados, falsificados, corrompidos, fraudados, nocivos à vida ou à saúde, perigosos ou, ainda, aqueles em desacordo com as normas regulamentares de fabricação, distribuição ou apresentação;\n\n" +
                                                "        III - os produtos que, por qualquer motivo, se revelem inadequados ao fim a que se destinam.\n\n" +
                                                "        Art. 19. Os fornecedores respondem solidariamente pelos vícios de quantidade do produto sempre que, respeitadas as variações decorrentes de sua natureza, seu conteúdo líquido for inferior às indicações constantes do recipiente, da embalagem, rotulagem ou de mensagem publicitária, podendo o consumidor exigir, alternativamente e à sua escolha:\n\n" +
                                                "        I - o abatimento proporcional do preço;\n\n" +
                                                "        II - complementação do peso ou medida;\n\n" +
                                                "        III - a substituição do produto por outro da mesma espécie, marca ou modelo, sem os aludidos vícios;\n\n" +
                                                "        IV - a restituição imediata da quantia paga, monetariamente atualizada, sem prejuízo de eventuais perdas e danos.\n\n" +
                                                "        § 1° Aplica-se a este artigo o disposto no § 4° do artigo anterior.\n\n" +
                                                "        § 2° O fornecedor imediato será responsável quando fizer a pesagem ou a medição e o instrumento utilizado não estiver aferido segundo os padrões oficiais.\n\n" +
                                                "        Art. 20. O fornecedor de serviços responde pelos vícios de qualidade que os tornem impróprios ao consumo ou lhes diminuam o valor, assim como por aqueles decorrentes da disparidade com as indicações constantes da oferta ou mensagem publicitária, podendo o consumidor exigir, alternativamente e à sua escolha:\n\n" +
                                                "        I - a reexecução dos serviços, sem custo adicional e quando cabível;\n\n" +
                                                "        II - a restituição imediata da quantia paga, monetariamente atualizada, sem prejuízo de eventuais perdas e danos;\n\n" +
                                                "        III - o abatimento proporcional do preço.\n\n" +
                                                "        § 1° A reexecução dos serviços poderá ser confiada a terceiros devidamente capacitados, por conta e risco do fornecedor.\n\n" +
                                                "        § 2° São impróprios os serviços que se mostrem inadequados para os fins que razoavelmente deles se esperam, bem como aqueles que não atendam as normas regulamentares de prestabilidade.\n\n" +
                                                "        Art. 21. No fornecimento de serviços que tenham por objetivo a reparação de qualquer produto considerar-se-á implícita a obrigação do fornecedor de empregar componentes de reposição originais adequados e novos, ou que mantenham as especificações técnicas do fabricante, salvo, quanto a estes últimos, autorização em contrário do     consumidor.\n\n" +
                                                "        Art. 22. Os órgãos públicos, por si ou suas empresas, concessionárias, permissionárias ou sob qualquer outra forma de empreendimento, são obrigados a fornecer serviços adequados, eficientes, seguros e, quanto aos essenciais, contínuos.\n\n" +
                                                "        Parágrafo único. Nos casos de descumprimento, total ou parcial, das obrigações referidas neste artigo, serão as pessoas jurídicas compelidas a cumpri-las e a reparar os danos causados, na forma prevista neste código.\n\n" +
                                                "        Art. 23. A ignorância do fornecedor sobre os vícios de qualidade por inadequação dos produtos e serviços não o exime de responsabilidade.\n\n" +
                                                "        Art. 24. A garantia legal de adequação do produto ou serviço independe de termo expresso, vedada a exoneração contratual do fornecedor.\n\n" +
                                                "        Art. 25. É vedada a estipulação contratual de cláusula que impossibilite, exonere ou atenue a obrigação de indenizar prevista nesta e nas seções anteriores.\n\n" +
                                                "        § 1° Havendo mais de um responsável pela causação do dano, todos responderão solidariamente pela reparação prevista nesta e nas seções anteriores.\n\n" +
                                                "        § 2° Sendo o dano causado por componente ou peça incorporada ao produto ou serviço, são responsáveis solidários seu fabricante, construtor ou importador e o que realizou a incorporação."
                                        );
                                        startActivity(intent);
                                    }

                                    // Fourth section, covering articles 26 and 27; with the
                                    // unfiltered list this is the row at position 3.
                                    if (lanches.getTitulo().equals("Seção IV - Da Decadência e da Prescrição (arts. 26 e 27)")) {
                                        // Passar essa imagem para a próxima activity
                                        Intent intent = new Intent(getApplicationContext(), LanchesReceitasActivity.class);

                                        intent.putExtra("titulo", lanches.getTitulo());
                                        intent.putExtra("miniatura", byteArray);
                                        intent.putExtra("ingredientes",
                                                "        Art. 26. O direito de reclamar pelos vícios aparentes ou de fácil constatação caduca em:\n\n" +
                                                "        I - trinta dias, tratando-se de fornecimento de serviço e de produtos não duráveis;\n\n" +
                                                "        II - noventa dias, tratando-se de fornecimento de serviço e de produtos duráveis.\n\n" +
                                                "        § 1° Inicia-se a contagem do prazo decadencial a partir da entrega efetiva do produto ou do término da execução dos serviços.\n\n" +
                                                "        § 2° Obstam a decadência:\n\n" +
                                                "        I - a reclamação comprovadamente formulada pelo consumidor perante o fornecedor de produtos e serviços até a resposta negativa correspondente, que deve ser transmitida de forma inequívoca;\n\n" +
                                                "        II - (Vetado).\n\n" +
                                                "        III - a instauração de inquérito civil, até seu encerramento.\n\n" +
                                                "        § 3° Tratando-se de vício oculto, o prazo decadencial inicia-se no momento em que ficar evidenciado o defeito.\n\n" +
                                                "        Art. 27. Prescreve em cinco anos a pretensão à reparação pelos danos causados por fato do produto ou do serviço prevista na Seção II deste Capítulo, iniciando-se a contagem do prazo a partir do conhecimento do dano e de sua autoria.\n\n" +
                                                "        Parágrafo único. (Vetado).\n\n"
                                        );
                                        startActivity(intent);
                                    }

                                    // Fifth and last section, covering article 28; it matches the
                                    // final entry of criarSobremesa, so all five rows built there
                                    // have a branch.
                                    if (lanches.getTitulo().equals("Seção V - Da Desconsideração da Personalidade Jurídica (art. 28)")) {
                                        // Passar essa imagem para a próxima activity
                                        Intent intent = new Intent(getApplicationContext(), LanchesReceitasActivity.class);

                                        intent.putExtra("titulo", lanches.getTitulo());
                                        intent.putExtra("miniatura", byteArray);
                                        intent.putExtra("ingredientes",
                                                "        Art. 28. O juiz poderá desconsiderar a personalidade jurídica da sociedade quando, em detrimento do consumidor, houver abuso de direito, excesso de poder, infração da lei, fato ou ato ilícito ou violação dos estatutos ou contrato social. A desconsideração também será efetivada quando houver falência, estado de insolvência, encerramento ou inatividade da pessoa jurídica provocados por má administração.\n\n" +
                                                "        § 1° (Vetado).\n\n" +
                                                "        § 2° As sociedades integrantes dos grupos societários e as sociedades controladas, são subsidiariamente responsáveis pelas obrigações decorrentes deste código.\n\n" +
                                                "        § 3° As sociedades consorciadas são solidariamente responsáveis pelas obrigações decorrentes deste código.\n\n" +
                                                "        § 4° As sociedades coligadas só responderão por culpa.\n\n" +
                                                "        § 5° Também poderá ser desconsiderada a pessoa jurídica sempre que sua personalidade for, de alguma forma, obstáculo ao ressarcimento de prejuízos causados aos consumidores.\n\n"
                                        );
                                        startActivity(intent);
                                    }

                                }

                                // Long presses are received but deliberately produce no action, so
                                // holding a row behaves like doing nothing.
                                @Override
                                public void onLongItemClick(View view, int position) {

                                }

                                // This AdapterView-style overload is required by the listener
                                // interface, but RecyclerView taps arrive through the two-argument
                                // onItemClick above, so this body stays empty.
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                }
                            }
                    )

        );

    }

    /**
     * Inflates the menu and connects its search action to the adapter filter; it runs after
     * onCreate, which guarantees adapterSobremesa is already assigned.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // The menu_lanches resource must contain an item with id pesquisaIcone for the lookup
        // below to find anything.
        getMenuInflater().inflate(R.menu.menu_lanches, menu);

        //Configura o botão de pesquisa
        MenuItem item = menu.findItem(R.id.pesquisaIcone);
        // The cast requires that menu item to declare the androidx SearchView as its action view
        // class; a different view class there would fail at this line.
        SearchView searchView = (SearchView) item.getActionView();
        // Sets the keyboard's action key to "done" rather than a search icon, matching the fact
        // that submitting a query does nothing beyond live filtering.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false leaves submission to the SearchView's default behaviour, since
            // filtering has already happened on each keystroke.
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            // Runs on every edit, including clearing the field, so the empty string reaches the
            // filter as well as partial queries.
            @Override
            public boolean onQueryTextChange(String newText) {

                // The query is upper-cased before filtering, so typing "seção" sends "SEÇÃO"; how
                // that compares with the mixed-case titles depends on the adapter's filter.
                adapterSobremesa.getFilter().filter(newText.toUpperCase());
                // Filter.filter works asynchronously, so this refresh runs right away with the
                // data the adapter holds at that moment, before the new filter results are
                // published.
                adapterSobremesa.notifyDataSetChanged();
                // Returning true reports the text change as handled by this listener.
                return true;
            }
        }); //Fim SearchView

        // Returning true makes the inflated menu, and with it the search action, visible.
        return true;
    }

    /**
     * Rebuilds the section list from scratch, each entry created with a title and the value 0; the
     * titles written here are the exact keys the click handler compares against.
     */
    public void criarSobremesa() {

        // A fresh list is assigned rather than clearing the existing one; if this were called
        // again after setup, the click handler would read the new list while the adapter keeps
        // what it was given at construction.
        listaSobremesa = new ArrayList<>();
        listaSobremesa.add(new Lanches("Seção I - Da Proteção à Saúde e Segurança (arts. 8º a 11)", 0));
        listaSobremesa.add(new Lanches("Seção II - Da Responsabilidade pelo Fato do Produto e do Serviço (arts. 12 a 17)", 0));
        listaSobremesa.add(new Lanches("Seção III - Da Responsabilidade por Vício do Produto e do Serviço (arts. 18 a 25)", 0));
        listaSobremesa.add(new Lanches("Seção IV - Da Decadência e da Prescrição (arts. 26 e 27)", 0));
        listaSobremesa.add(new Lanches("Seção V - Da Desconsideração da Personalidade Jurídica (art. 28)", 0));

    }
}
