/*
 * Shows a fixed, searchable list of seven section titles with an ad banner, and opens a detail
 * screen for whichever row the user taps. onCreate first fills listaSobremesa through
 * criarSobremesa, then hands that list to AdapterVI in setUpRecyclerView, so the data must exist
 * before the adapter is built. A tap reads the entry at the tapped position and compares its title
 * with string literals. Two titles start their own activities with no extras. The other five start
 * LanchesReceitasActivity with the title, a PNG icon as bytes and a long body text. The options
 * menu adds a SearchView whose typed text goes, uppercased, to the adapter's filter.
 */
package com.prirovel.codigoconsumidor.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Menu;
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
import com.prirovel.codigoconsumidor.adapter.AdapterVI;
import com.prirovel.codigoconsumidor.model.Lanches;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * List screen activity; its three fields are all filled inside onCreate and are then used by the
 * click handler and the search listener.
 */
public class TVI_Activity extends AppCompatActivity {

    /**
     * Backing data for the adapter and the lookup source for taps. The empty list created here is
     * replaced by a new list in criarSobremesa before the adapter exists, so the adapter is built
     * over the filled list. Reassigning this field after setUpRecyclerView would leave the adapter
     * and the click handler reading different lists.
     */
    private List<Lanches> listaSobremesa = new ArrayList<>();
    /**
     * Created once in setUpRecyclerView. The search listener in onCreateOptionsMenu reaches it
     * later, which works because Android builds the options menu only after onCreate has returned.
     */
    private AdapterVI adapterVI;

    /**
     * Banner view found in the layout; the field is only read within onCreate.
     */
    private AdView mAdView;

    /**
     * Runs once when the screen is created and sets things up in this order: layout, list data,
     * RecyclerView, action bar title and arrow, then the ad banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. It must contain both the
        // RecyclerView with id recyclerViewSobremesaId and the AdView with id adView, which later
        // lookups expect.
        setContentView(R.layout.activity_sobremesa6);

        criarSobremesa();
        // Needs listaSobremesa already filled. Swapping these two calls would give the adapter the
        // empty initial list, while criarSobremesa would then point the field at a new seven-entry
        // list that taps read from.
        setUpRecyclerView();

        // Sets a fixed title on the action bar that the activity's theme provides, replacing the
        // label the activity would otherwise show.
        getSupportActionBar().setTitle("Títulos");
        // Shows the Up arrow beside the title.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits on the SDK. The banner below is
            // requested immediately, without waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById returns null if the layout has no view with this id, and the loadAd call
        // two lines below would then throw a NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously; the banner shows an ad when one arrives, and this code does
        // not react to success or failure.
        mAdView.loadAd(adRequest);

    }

    /**
     * Configura um Adapter para Lista
     */
    private void setUpRecyclerView() {

        // Finds the list view, gives it a layout manager, a divider and the adapter, then attaches
        // the tap handler that routes each title to its screen.
        RecyclerView recyclerViewSobremesa = findViewById(R.id.recyclerViewSobremesaId);
        // LinearLayoutManager built this way lays rows out vertically from top to bottom.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // A RecyclerView without a layout manager displays no rows, so this step must happen
        // before the list can appear.
        recyclerViewSobremesa.setLayoutManager(layoutManager);
        // Tells RecyclerView that changes to the adapter's content do not change the view's own
        // size, so it can skip re-measuring itself when items change.
        recyclerViewSobremesa.setHasFixedSize(true);

        // The adapter is built over the list as it stands after criarSobremesa has run, holding
        // all seven entries in the order they were added.
        adapterVI = new AdapterVI(listaSobremesa);
        // Draws a divider between consecutive rows, using the theme's default list divider
        // drawable.
        recyclerViewSobremesa.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        // Row count and row contents now come from AdapterVI, and the search filter later acts on
        // this same adapter.
        recyclerViewSobremesa.setAdapter(adapterVI);

        //Configura evento de clique
        recyclerViewSobremesa.addOnItemTouchListener(
                new RecyclerItemClickListener(
                        getApplicationContext(),
                        recyclerViewSobremesa,
                        new RecyclerItemClickListener.OnItemClickListener() {
                            // position is used directly as an index into listaSobremesa. get
                            // throws IndexOutOfBoundsException for any value outside 0 to size-1,
                            // which is 0 to 6 with the seven entries from criarSobremesa.
                            @Override
                            public void onItemClick(View view, int position) {

                                //Recuperar o lanche para enviar o objeto para outra activity
                                Lanches lanchesSelecionado = listaSobremesa.get(position);

                                // Decodes the drawable into a Bitmap on every tap, before any
                                // title is checked. The icon is therefore prepared even for the
                                // two titles whose intents do not carry it.
                                Bitmap icone = BitmapFactory.decodeResource(getResources(), R.drawable.luvaicone);
                                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                // Encodes the bitmap as PNG into the in-memory stream. PNG is
                                // lossless, so the quality value of 100 has no effect on the
                                // output.
                                icone.compress(Bitmap.CompressFormat.PNG, 100, stream);

                                // The encoded bytes are sent as the "miniatura" extra, because a
                                // byte array can go into an Intent directly while a Bitmap here is
                                // passed as its PNG encoding.
                                byte[] byteArray = stream.toByteArray();

                                // Each branch compares the whole title with exact equals,
                                // including the blank line written as "\n\n" and the accented
                                // capitals. Any edit to a title in criarSobremesa must be repeated
                                // here, or a tap on that row starts nothing. The checks are
                                // separate ifs rather than else-if, but since the seven titles all
                                // differ, at most one can match.
                                if (lanchesSelecionado.getTitulo().equals("TÍTULO I - DOS DIREITOS DO CONSUMIDOR\n\nArtigos 1º a 60")) {

                                    //Intent: crianr um objeto Intent para executar uma activity

                                    Intent i = new Intent(getApplicationContext(), TI_Activity.class);

                                    // This branch starts its activity with no extras, so the icon
                                    // bytes computed above are not used here.
                                    startActivity(i);
                                }

                                if (lanchesSelecionado.getTitulo().equals("TÍTULO III - DA DEFESA DO CONSUMIDOR EM JUÍZO\n\nArtigos 81 a 104")) {

                                    //Intent: crianr um objeto Intent para executar uma activity
                                    Intent i = new Intent(getApplicationContext(), TII_Activity.class);

                                    // Like the branch above, this one opens a separate screen and
                                    // passes no title, icon or body.
                                    startActivity(i);

                                }

                                // Example: a tap on the second row gives position 1, whose entry
                                // has the "TÍTULO II" title. That title matches here and opens
                                // LanchesReceitasActivity with the three extras below.
                                if (lanchesSelecionado.getTitulo().equals("TÍTULO II - DAS INFRAÇÕES PENAIS\n\nArtigos 61 a 80")) {

                                    //Intent: crianr um objeto Intent para executar uma activity
                                    Intent i = new Intent(getApplicationContext(), LanchesReceitasActivity.class);
                                    // Sends the tapped entry's own title, blank line included, so
                                    // the detail screen gets exactly the text shown in the list
                                    // row.
                                    i.putExtra("titulo", lanchesSelecionado.getTitulo());
                                    // The same PNG bytes are sent under the same key by all five
                                    // LanchesReceitasActivity branches.
                                    i.putExtra("miniatura", byteArray);
                                    // The body is a chain of literals joined with +, which forms
                                    // one constant string, so nothing is joined at run time.
                                    // Paragraphs are separated by "\n\n", and most lines start
                                    // with eight spaces; the receiver gets the text exactly as
                                    // written. Extras are read back by key, so "ingredientes" has
                                    // to match the key the detail screen looks up.
                                    i.putExtra("ingredientes",
                                            "Art. 61. Constituem crimes contra as relações de consumo previstas neste código, " +
                                                    "sem prejuízo do disposto no Código Penal e leis especiais, as condutas tipificadas nos artigos seguintes.\n\n" +

                                                    "        Art. 62. (Vetado).\n\n" +

                                                    "        Art. 63. Omitir dizeres ou sinais ostensivos sobre a nocividade ou periculosidade de produtos, nas embalagens, " +
                                                    "nos invólucros, recipientes ou publicidade:\n\n" +
                                                    "        Pena - Detenção de seis meses a dois anos e multa.\n\n" +

                                                    "        § 1° Incorrerá nas mesmas penas quem deixar de alertar, mediante recomendações escritas ostensivas, sobre a " +
                                                    "periculosidade do serviço a ser prestado.\n\n" +

                                                    "        § 2° Se o crime é culposo:\n\n" +
                                                    "        Pena Detenção de um a seis meses ou multa.\n\n" +

                                                    "        Art. 64. Deixar de comunicar à autoridade competente e aos consumidores a nocividade ou periculosidade de produtos " +
                                                    "cujo conhecimento seja posterior à sua colocação no mercado:\n\n" +

                                                    "        Pena - Detenção de seis meses a dois anos e multa.\n\n" +

                                                    "        Parágrafo único. Incorrerá nas mesmas penas quem deixar de retirar do mercado, imediatamente quando determinado pela " +
                                                    "autoridade competente, os produtos nocivos ou perigosos, na forma deste artigo.\n\n" +

                                                    "        Art. 65. Executar serviço de alto grau de periculosidade, contrariando determinação de autoridade competente:\n\n" +
                                                    "        Pena Detenção de seis meses a dois anos e multa.\n\n" +

                                                    "        § 1º As penas deste artigo são aplicáveis sem prejuízo das correspondentes à lesão corporal e à morte. " +
                                                    "(Redação dada pela Lei nº 13.425, de 2017)\n\n" +

                                                    "        § 2º A prática do disposto no inciso XIV do art. 39 desta Lei também caracteriza o crime previsto no caput deste " +
                                                    "artigo. (Incluído pela Lei nº 13.425, de 2017)\n\n" +

                                                    "        Art. 66. Fazer afirmação falsa ou enganosa, ou omitir informação relevante sobre a natureza, característica, " +
                                                    "qualidade, quantidade, segurança, desempenho, durabilidade, preço ou garantia de produtos ou serviços:\n\n" +

                                                    "        Pena - Detenção de três meses a um ano e multa.\n\n" +

                                                    "        § 1º Incorrerá nas mesmas penas quem patrocinar a oferta.\n\n" +

                                                    "        § 2º Se o crime é culposo;\n\n" +

                                                    "        Pena Detenção de um a seis meses ou multa.\n\n" +

                                                    "        Art. 67. Fazer ou promover publicidade que sabe ou deveria saber ser enganosa ou abusiva:\n\n" +

                                                    "        Pena Detenção de três meses a um ano e multa.\n\n" +

                                                    "        Parágrafo único. (Vetado).\n\n" +

                                                    "        Art. 68. Fazer ou promover publicidade que sabe ou deveria saber ser capaz de induzir o consumidor a se " +
                                                    "comportar de forma prejudicial ou perigosa a sua saúde ou segurança:\n\n" +

                                                    "        Pena - Detenção de seis meses a dois anos e multa:\n\n" +

                                                    "        Parágrafo único. (Vetado).\n\n" +

                                                    "        Art. 69. Deixar de organizar dados fáticos, técnicos e científicos que dão base à publicidade:\n\n" +

                                                    "        Pena Detenção de um a seis meses ou multa.\n\n" +

                                                    "        Art. 70. Empregar na reparação de produtos, peça ou componentes de reposição usados, sem autorização do consumidor:\n\n" +

                                                    "        Pena Detenção de três meses a um ano e multa.\n\n" +

                                                    "        Art. 71. Utilizar, na cobrança de dívidas, de ameaça, coação, constrangimento físico ou moral, " +
                                                    "afirmações falsas incorretas ou enganosas ou de qualquer outro procedimento que exponha o consumidor, " +
                                                    "injustificadamente, a ridículo ou interfira com seu trabalho, descanso ou lazer:\n\n" +

                                                    "        Pena Detenção de três meses a um ano e multa.\n\n" +

                                                    "        Art. 72. Impedir ou dificultar o acesso do consumidor às informações que sobre ele constem em cadastros, " +
                                                    "banco de dados, fichas e registros:\n\n" +
                                                    "        Pena Detenção de seis meses a um ano ou multa.\n\n" +

                                                    "        Art. 73. Deixar de corrigir imediatamente informação sobre consumidor constante de cadastro, banco de dados, " +
                                                    "fichas ou registros que sabe ou deveria saber ser inexata:\n\n" +

                                                    "        Pena Detenção de um a seis meses ou multa.\n\n" +

                                                    "        Art. 74. Deixar de entregar ao consumidor o termo de garantia adequadamente preenchido e com " +
                                                    "especificação clara de seu conteúdo;\n\n" +

                                                    "        Pena Detenção de um a seis meses ou multa.\n\n" +

                                                    "        Art. 75. Quem, de qualquer forma, concorrer para os crimes referidos neste código, incide as penas a " +
                                                    "esses cominadas na medida de sua culpabilidade, bem como o diretor, administrador ou gerente da pessoa jurídica que promover, " +
                                                    "permitir ou por qualquer modo aprovar o fornecimento, oferta, exposição à venda ou manutenção em depósito de produtos " +
                                                    "ou a oferta e prestação de serviços nas condições por ele proibidas.\n\n" +

                                                    "        Art. 76. São circunstâncias agravantes dos crimes tipificados neste código:\n\n" +

                                                    "        I - serem cometidos em época de grave crise econômica ou por ocasião de calamidade;\n\n" +

                                                    "        II - ocasionarem grave dano individual ou coletivo;\n\n" +

                                                    "        III - dissimular-se a natureza ilícita do procedimento;\n\n" +

                                                    "        IV - quando cometidos:\n\n" +

                                                    "        a) por servidor público, ou por pessoa cuja condição econômico-social seja manifestamente superior à da vítima;\n\n" +

                                                    "        b) em detrimento de operário ou rurícola; de menor de dezoito ou maior de sessenta anos ou de pessoas portadoras " +
                                                    "de deficiência mental interditadas ou não;\n\n" +
                                                    "        V - serem praticados em operações que envolvam alimentos, medicamentos ou quaisquer outros produtos ou serviços " +
                                                    "essenciais .\n\n" +

                                                    "        Art. 77. A pena pecuniária prevista nesta Seção será fixada em dias-multa, correspondente ao mínimo e ao " +
                                                    "máximo de dias de duração da pena privativa da liberdade cominada ao crime. Na individualização desta multa, " +
                                                    "o juiz observará o disposto no art. 60, §1° do Código Penal.\n\n" +

                                                    "        Art. 78. Além das penas privativas de liberdade e de multa, podem ser impostas, cumulativa ou alternadamente, " +
                                                    "observado odisposto nos arts. 44 a 47, do Código Penal:\n\n" +
                                                    "        I - a interdição temporária de direitos;\n\n" +
                                                    "        II - a publicação em órgãos de comunicação de grande circulação ou audiência, às expensas do condenado, de " +
                                                    "notícia sobre os fatos e a condenação;\n\n" +
                                                    "        III - a prestação de serviços à comunidade.\n\n" +
                                                    "        Art. 79. O valor da fiança, nas infrações de que trata este código, será fixado pelo juiz, ou pela autoridade " +
                                                    "que presidir o inquérito, entre cem e duzentas mil vezes o valor do Bônus do Tesouro Nacional (BTN), ou índice equivalente " +
                                                    "que venha a substituí-lo.\n\n" +

                                                    "        Parágrafo único. Se assim recomendar a situação econômica do indiciado ou réu, a fiança poderá ser:\n\n" +

                                                    "        a) reduzida até a metade do seu valor mínimo;\n\n" +
                                                    "        b) aumentada pelo juiz até vinte vezes.\n\n" +

                                                    "        Art. 80. No processo penal atinente aos crimes previstos neste código, bem como a outros crimes e contravenções " +
                                                    "que envolvam relações de consumo, poderão intervir, como assistentes do Ministério Público, " +
                                                    "os legitimados indicados no art. 82, inciso III e IV, aos quais também é facultado propor ação penal subsidiária, " +
                                                    "se a denúncia não for oferecida no prazo legal.");
                                    // Starts the activity only after all three extras are set; an
                                    // extra added to the intent after this call would not reach
                                    // the new screen.
                                    startActivity(i);
                                }

                                // Same pattern as the branch above, with the same three keys; only
                                // the compared title and the body text differ between these five
                                // branches.
                                if (lanchesSelecionado.getTitulo().equals("TÍTULO IV - DO SISTEMA NACIONAL DE DEFESA DO CONSUMIDOR\n\nArtigos 105 e 106")) {

                                    //Intent: crianr um objeto Intent para executar uma activity
                                    Intent i = new Intent(getApplicationContext(), LanchesReceitasActivity.class);
                                    i.putExtra("titulo", lanchesSelecionado.getTitulo());
                                    i.putExtra("miniatura", byteArray);
                                    // This body begins with eight spaces, so its first paragraph
                                    // is indented like the paragraphs that follow it.
                                    i.putExtra("ingredientes",
                                            "        Art. 105. Integram o Sistema Nacional de Defesa do Consumidor (SNDC), os órgãos federais, estaduais, do Distrito Federal " +
                                                    "e municipais e as entidades privadas de defesa do consumidor.\n\n" +

                                                    "        Art. 106. O Departamento Nacional de Defesa do Consumidor, da Secretaria Nacional de Direito Econômico (MJ), ou " +
                                                    "órgão federal que venha substituí-lo, é organismo de coordenação da política do Sistema Nacional de " +
                                                    "Defesa do Consumidor, cabendo-lhe:\n\n" +

                                                    "        I - planejar, elaborar, propor, coordenar e executar a política nacional de proteção ao consumidor;\n\n" +

                                                    "        II - receber, analisar, avaliar e encaminhar consultas, denúncias ou sugestões apresentadas por entidades " +
                                                    "representativas ou pessoas jurídicas de direito público ou privado;\n\n" +

                                                    "        III - prestar aos consumidores orientação permanente sobre seus direitos e garantias;\n\n" +

                                                    "        IV - informar, conscientizar e motivar o consumidor através dos diferentes meios de comunicação;\n\n" +

                                                    "        V - solicitar à polícia judiciária a instauração de inquérito policial para a apreciação de delito contra os consumidores, nos termos da legislação vigente;\n\n" +

                                                    "        VI - representar ao Ministério Público competente para fins de adoção de medidas processuais no âmbito de suas atribuições;\n\n" +

                                                    "        VII - levar ao conhecimento dos órgãos competentes as infrações de ordem administrativa que violarem os interesses difusos, coletivos, ou individuais dos consumidores;\n\n" +

                                                    "        VIII - solicitar o concurso de órgãos e entidades da União, Estados, do Distrito Federal e Municípios, bem como auxiliar a fiscalização de preços, abastecimento, quantidade e segurança de bens e serviços;\n\n" +

                                                    "        IX - incentivar, inclusive com recursos financeiros e outros programas especiais, a formação de entidades de defesa do consumidor pela população e pelos órgãos públicos estaduais e municipais;\n\n" +

                                                    "        X - (Vetado).\n\n" +

                                                    "        XI - (Vetado).\n\n" +

                                                    "        XII - (Vetado)\n\n" +

                                                    "        XIII - desenvolver outras atividades compatíveis com suas finalidades.\n\n" +

                                                    "        Parágrafo único. Para a consecução de seus objetivos, o Departamento Nacional de Defesa do Consumidor " +
                                                    "poderá solicitar o concurso de órgãos e entidades de notória especialização técnico-científica.");
                                    // Launch happens only inside this branch, so a non-matching
                                    // title does not reach it.
                                    startActivity(i);
                                }

                                // This literal must equal the fifth entry added in criarSobremesa
                                // character for character, since that entry's title is what is
                                // compared here.
                                if (lanchesSelecionado.getTitulo().equals("TÍTULO V - DA CONVENÇÃO COLETIVA DE CONSUMO\n\nArtigos 107 e 108")) {

                                    //Intent: crianr um objeto Intent para executar uma activity
                                    Intent i = new Intent(getApplicationContext(), LanchesReceitasActivity.class);
                                    i.putExtra("titulo", lanchesSelecionado.getTitulo());
                                    i.putExtra("miniatura", byteArray);
                                    // The text ends with a single "\n" after its last paragraph
                                    // instead of the "\n\n" used between paragraphs.
                                    i.putExtra("ingredientes",
                                            "        Art. 107. As entidades civis de consumidores e as associações de fornecedores ou sindicatos de categoria " +
                                                    "econômica podem regular, por convenção escrita, relações de consumo que tenham por objeto estabelecer condições relativas " +
                                                    "ao preço, à qualidade, à quantidade, à garantia e características de produtos e serviços, bem como à reclamação e composição " +
                                                    "do conflito de consumo.\n\n" +
                                                    "        § 1° A convenção tornar-se-á obrigatória a partir do registro do instrumento no cartório de títulos e documentos.\n\n" +

                                                    "        § 2° A convenção somente obrigará os filiados às entidades signatárias.\n\n" +

                                                    "        § 3° Não se exime de cumprir a convenção o fornecedor que se desligar da entidade em data posterior " +
                                                    "ao registro do instrumento.\n\n" +

                                                    "        Art. 108. (Vetado).\n");
                                    // The intent is started right after its body is set, with the
                                    // same title and icon extras as the other branches.
                                    startActivity(i);
                                }

                                // Matches the sixth entry exactly, including its "Artigos Arts."
                                // wording. The two copies of this text must be changed together,
                                // or the row stops opening anything.
                                if (lanchesSelecionado.getTitulo().equals("TÍTULO VI - DISPOSIÇÕES FINAIS\n\nArtigos Arts. 109 a 119")) {

                                    //Intent: crianr um objeto Intent para executar uma activity
                                    Intent i = new Intent(getApplicationContext(), LanchesReceitasActivity.class);
                                    i.putExtra("titulo", lanchesSelecionado.getTitulo());
                                    i.putExtra("miniatura", byteArray);
                                    // Quoted passages inside the body are written with escaped \"
                                    // so they stay inside the literal. One passage uses
                                    // typographic quote characters instead, which need no
                                    // escaping.
                                    i.putExtra("ingredientes",
                                            "        Art. 109. (Vetado).\n\n" +

                                                    "        Art. 110. Acrescente-se o seguinte inciso IV ao art. 1° da Lei n° 7.347, de 24 de julho de 1985:\n\n" +

                                                    "\"IV - a qualquer outro interesse difuso ou coletivo\".\n\n" +

                                                    "        Art. 111. O inciso II do art. 5° da Lei n° 7.347, de 24 de julho de 1985, passa a ter a seguinte redação:\n\n" +

                                                    "\"II - inclua, entre suas finalidades institucionais, a proteção ao meio ambiente, ao consumidor, " +
                                                    "ao patrimônio artístico, estético, histórico, turístico e paisagístico, ou a qualquer outro interesse difuso ou coletivo\".\n\n" +

                                                    "        Art. 112. O § 3° do art. 5° da Lei n° 7.347, de 24 de julho de 1985, passa a ter a seguinte redação:\n\n" +

                                                    "\"§ 3° Em caso de desistência infundada ou abandono da ação por associação legitimada, o Ministério Público ou " +
                                                    "outro legitimado assumirá a titularidade ativa\".\n\n" +

                                                    "        Art. 113. Acrescente-se os seguintes §§ 4°, 5° e 6° ao art. 5º. da Lei n.° 7.347, de 24 de julho de 1985:\n\n" +

                                                    "\"§ 4.° O requisito da pré-constituição poderá ser dispensado pelo juiz, quando haja manifesto interesse social " +
                                                    "evidenciado pela dimensão ou característica do dano, ou pela relevância do bem jurídico a ser protegido.\n\n" +

                                                    "§ 5.° Admitir-se-á o litisconsórcio facultativo entre os Ministérios Públicos da União, do Distrito Federal " +
                                                    "e dos Estados na defesa dos interesses e direitos de que cuida esta lei.  \n\n" +

                                                    "§ 6° Os órgãos públicos legitimados poderão tomar dos interessados compromisso de ajustamento de sua conduta " +
                                                    "às exigências legais, mediante combinações, que terá eficácia de título executivo extrajudicial\".  \n\n" +

                                                    "        Art. 114. O art. 15 da Lei n° 7.347, de 24 de julho de 1985, passa a ter a seguinte redação:\n\n" +

                                                    "\"Art. 15. Decorridos sessenta dias do trânsito em julgado da sentença condenatória, sem que a associação " +
                                                    "autora lhe promova a execução, deverá fazê-lo o Ministério Público, facultada igual iniciativa aos demais legitimados\".\n\n" +

                                                    "        Art. 115. Suprima-se o caput do art. 17 da Lei n° 7.347, de 24 de julho de 1985, passando o parágrafo " +
                                                    "único a constituir o caput, com a seguinte redação:\n\n" +

                                                    "“Art. 17. Em caso de litigância de má-fé, a associação autora e os diretores responsáveis pela propositura da ação serão " +
                                                    "solidariamente condenados em honorários advocatícios e ao décuplo das custas, sem prejuízo da responsabilidade por perdas e danos”.\n\n" +

                                                    "        Art. 116. Dê-se a seguinte redação ao art. 18 da Lei n° 7.347, de 24 de julho de 1985:\n\n" +

                                                    "\"Art. 18. Nas ações de que trata esta lei, não haverá adiantamento de custas, emolumentos, honorários periciais " +
                                                    "e quaisquer outras despesas, nem condenação da associação autora, salvo comprovada má-fé, em honorários de advogado, " +
                                                    "custas e despesas processuais\".\n\n" +

                                                    "        Art. 117. Acrescente-se à Lei n° 7.347, de 24 de julho de 1985, o seguinte dispositivo, renumerando-se os seguintes:\n\n" +

                                                    "\"Art. 21. Aplicam-se à defesa dos direitos e interesses difusos, coletivos e individuais, no que for cabível, " +
                                                    "os dispositivos do Título III da lei que instituiu o Código de Defesa do Consumidor\".\n\n" +

                                                    "        Art. 118. Este código entrará em vigor dentro de cento e oitenta dias a contar de sua publicação.\n\n" +

                                                    "        Art. 119. Revogam-se as disposições em contrário.\n\n" +

                                                    "Brasília, 11 de setembro de 1990; 169° da Independência e 102° da República.\n\n" +

                                                    "FERNANDO COLLOR\n" +
                                                    "Bernardo Cabral\n" +
                                                    "Zélia M. Cardoso de Mello\n" +
                                                    "Ozires Silva\n\n" +

                                                    "Este texto não substitui o publicado no DOU de 12.9.1990 - Retificado em 10.1.2007\n");

                                    // Starts the screen for the sixth row once its long body has
                                    // been attached.
                                    startActivity(i);
                                }

                                // The last entry's title has no "\n\n" and no article range, so
                                // its key is just this plain label.
                                if (lanchesSelecionado.getTitulo().equals("Decretos Federais")) {

                                    //Intent: crianr um objeto Intent para executar uma activity
                                    Intent i = new Intent(getApplicationContext(), LanchesReceitasActivity.class);
                                    i.putExtra("titulo", lanchesSelecionado.getTitulo());
                                    i.putExtra("miniatura", byteArray);
                                    // Each item is a line starting with "- " and is followed by a
                                    // blank line, except the last item, which has no trailing
                                    // newline.
                                    i.putExtra("ingredientes",
                                            "- Decreto n° 9.094. de 17/07/2017 - Dispõe sobre a simplificação do atendimento prestado aos usuários dos serviços públicos, " +
                                                    "ratifica a dispensa do reconhecimento de firma e da autenticação em documentos produzidos no País e institui " +
                                                    "a Carta de Serviços ao Usuário.\n\n" +

                                                    "- Decreto nº 8.953, de 10/01/2017 - Altera o Decreto n º 7.963, de 15 de março de 2013, que institui o Plano Nacional " +
                                                    "de Consumo e Cidadania e cria a Câmara Nacional das Relações de Consumo.\n\n" +

                                                    "- Decreto nº 8.840, de 24/08/2016 - Altera o Anexo ao Decreto n º 5.053, de 22 de abril de 2004, que aprova o " +
                                                    "Regulamento de fiscalização de produtos de uso veterinário e dos estabelecimentos que os fabriquem ou comerciem.\n\n" +

                                                    "- Decreto nº 8.828, de 02/08/2016 - Altera o Decreto n º 5.163, de 30 de julho de 2004, que regulamenta a comercialização de energia elétrica, " +
                                                    "o processo de outorga de concessões e de autorizações de geração de energia elétrica.\n\n" +

                                                    "- Decreto nº 8.816, de  20/07/2016 - Regulamenta a Lei n º 13.284, de 10 de maio de 2016, para dispor sobre a reserva " +
                                                    "de assentos para pessoas com deficiência e pessoas com mobilidade reduzida.\n\n" +

                                                    "- Decreto nº 8.771, de 11/05/2016 - Regulamenta a Lei n o 12.965, de 23 de abril de 2014, para tratar das hipóteses " +
                                                    "admitidas de discriminação de pacotes de dados na internet e de degradação de tráfego, indicar procedimentos para guarda " +
                                                    "e proteção de dados por provedores de conexão e de aplicações, apontar medidas de transparência na requisição de dados " +
                                                    "cadastrais pela administração pública e estabelecer parâmetros para fiscalização e apuração de infrações.\n\n" +

                                                    "- Decreto nº 8.573, de 19/11/2015 - Dispõe sobre o consumidor.gov.br e seu comitê gestor.\n\n" +

                                                    "- Decreto nº 8.552, de 03/11/2015 - Regulamenta a Lei nº 11.265, de 3 de janeiro de 2006, que dispõe sobre a comercialização " +
                                                    "de alimentos para lactentes e crianças de primeira infância e de produtos de puericultura correlatos.\n\n" +

                                                    "- Decreto nº 8.537, de 05/10/2015 - Regulamenta a Lei nº 12.852, de 5 de agosto de 2013, e a Lei nº 12.933, de 26 " +
                                                    "de dezembro de 2013, para dispor sobre o benefício da meia-entrada para acesso a eventos artístico-culturais e esportivos " +
                                                    "e para estabelecer os procedimentos e os critérios para a reserva de vagas a jovens de baixa renda nos veículos do sistema de transporte coletivo interestadual. " +
                                                    "Entra em vigor no dia 1º de dezembro de 2015.\n\n" +

                                                    "- Decreto nº 8.264, de 05/06/14 - Regulamenta a Lei nº 12.741, de 8 de dezembro de 2012, que dispõe sobre as medidas de " +
                                                    "esclarecimento ao consumidor quanto à carga tributária incidente sobre mercadorias e serviços.\n\n" +

                                                    "- Decreto nº 8.262, de 31/05/14 - Altera o Decreto nº 2.018, de 1º de outubro de 1996, que regulamenta a Lei nº 9.294, de 15 de julho de 1996.\n\n" +

                                                    "- Decreto nº 7.963, de 15/03/13 - Institui o Plano Nacional de Consumo e Cidadania e cria a Câmara Nacional das Relações de Consumo.\n\n" +

                                                    "- Decreto nº 7.962, de 15/03/13 - Regulamenta a Lei no 8.078, de 11 de setembro de 1990, para dispor sobre a contratação no comércio eletrônico.\n\n" +

                                                    "- Decreto nº 7.829, de 17/10/12 - Regulamenta a Lei no 12.414, de 9 de junho de 2011, que disciplina a formação e consulta " +
                                                    "a bancos de dados com informações de adimplemento, de pessoas naturais ou de pessoas jurídicas, para formação de histórico de crédito.\n\n" +

                                                    "- Decreto nº 6.871, de 04/06/09 - Regulamenta a Lei nº 8.918, de 14 de julho de 1994, que dispõe sobre a padronização, a " +
                                                    "classificação, o registro, a inspeção, a produção e a fiscalização de bebidas.\n\n" +

                                                    "- Decreto nº 6.523, de 31/07/08 - Regulamenta a Lei nº 8.078/90, para fixar normas gerais sobre o Serviço de Atendimento ao Consumidor - SAC.\n\n" +

                                                    "- Decreto nº 5.934, de 18/10/06 - Estabelece mecanismos e critérios a serem adotados na aplicação do disposto no art. 40 da Lei nº 10.741, " +
                                                    "de 1º de outubro de 2003 (Estatuto do Idoso), e dá outras providências.\n\n" +

                                                    "- Decreto nº 5.903, de 20/09/06 - Regulamenta a Lei nº 10.962/04 e a Lei nº 8.078, de 11 de setembro de 1990 (afixação de preços).\n\n" +

                                                    "- Decreto nº 5.440, de 04/05/05 - Estabelece definições e procedimentos sobre o controle de qualidade da água de sistemas de " +
                                                    "abastecimentos e institui mecanismos e instrumentos para divulgação de informação ao consumidor sobre a qualidade da água para consumo humano.\n\n" +

                                                    "- Decreto nº 4.680, de 24/04/03 - Regulamenta o direito à informação, assegurado pela Lei 8.078, de 11 de setembro de 1990, " +
                                                    "quanto aos ingredientes alimentares destinados ao consumo humano ou animal que contenham ou sejam produzidos a partir de organismos " +
                                                    "geneticamente modificados, sem prejuízo do cumprimento das demais normas aplicáveis.\n\n" +

                                                    "- Decreto nº 3.181, de 23/09/99 - Regulamenta a Lei nº 9.787, de 10 de fevereiro de 1999, que dispõe sobre a Vigilância Sanitária, estabelece " +
                                                    "o medicamento genérico, dispõe sobre a utilização de nome genéricos em produtos farmacêuticos, e dá outras providências.\n\n" +

                                                    "- Decreto nº 2.181, de 20/03/97 - Dispõe sobre a organização do Sistema Nacional de Defesa do Consumidor estabelece as normas " +
                                                    "gerais de aplicação das sanções administrativas previstas na Lei nº 8.078, de 11 de setembro de 1990, revoga o Decreto nº 861, " +
                                                    "de 09/07/93, e dá outras providências.\n\n" +

                                                    "- Decreto nº 22.626, de 07/04/33 - Dispõe sobre os juros nos contratos e dá outras providências (Lei da Usura).");

                                    // A title that matches none of the seven checks falls through
                                    // this method without starting an activity, so the tap has no
                                    // effect.
                                    startActivity(i);
                                }
                            }

                            // Second click callback declared by
                            // RecyclerItemClickListener.OnItemClickListener. Its body is empty, so
                            // this form of the event does nothing on this screen.
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            }

                            // Long presses reach this callback, but the empty body ignores them.
                            @Override
                            public void onLongItemClick(View view, int position) {

                            }
                        }
                )
        );


    }

    //Menu para icone Pesquisar com definição de métodos obrigatórios na Classe
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu first; the search item has to be in menu_lanches before findItem can
        // return it.
        getMenuInflater().inflate(R.menu.menu_lanches, menu);
        // findItem returns null if the id is not in the menu, and this line would then throw. The
        // cast also requires the item's action view to be the androidx SearchView, or a
        // ClassCastException follows.
        SearchView mSearchView = (SearchView) menu.findItem(R.id.pesquisaIcone).getActionView();
        // Makes the keyboard's action key show Done instead of a search action.
        mSearchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        // The listener captures adapterVI, which is already set here because onCreate ran
        // setUpRecyclerView before the system asks for the options menu.
        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit event to the SearchView's default handling.
                // Nothing else is done here, because filtering already runs on every change of
                // text.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every change of text, including clearing the box to an empty string, is
                // uppercased with the default locale and handed to the adapter's Filter. Example:
                // typing "titulo" sends "TITULO". Filter.filter does its work asynchronously and
                // delivers the result later.
                adapterVI.getFilter().filter(newText.toUpperCase());
                // Runs right after the filter request is queued and does not wait for the
                // asynchronous result.
                adapterVI.notifyDataSetChanged();

                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });

        // Returning true makes the inflated menu, including the search item, appear.
        return true;
    }


    /**
     * Builds the seven entries in display order. The order in which they are added fixes each
     * entry's tap position, and each title literal also serves as the key that the click handler
     * compares against.
     */
    public void criarSobremesa() {

        // Every entry is built with 0 as the second constructor argument.
        Lanches sobremesa1 = new Lanches("TÍTULO I - DOS DIREITOS DO CONSUMIDOR\n\nArtigos 1º a 60", 0);
        // A fresh list replaces the one created when the field was initialised. Since this runs
        // before the adapter is built, the old list is never held by the adapter.
        this.listaSobremesa = new ArrayList<>();
        this.listaSobremesa.add(sobremesa1);

        // Each add appends to the end, so positions run from 0 to 6 in the order written; this
        // entry is position 1.
        Lanches sobremesa2 = new Lanches("TÍTULO II - DAS INFRAÇÕES PENAIS\n\nArtigos 61 a 80", 0);
        this.listaSobremesa.add(sobremesa2);

        Lanches sobremesa3 = new Lanches("TÍTULO III - DA DEFESA DO CONSUMIDOR EM JUÍZO\n\nArtigos 81 a 104", 0);
        this.listaSobremesa.add(sobremesa3);

        Lanches sobremesa4 = new Lanches("TÍTULO IV - DO SISTEMA NACIONAL DE DEFESA DO CONSUMIDOR\n\nArtigos 105 e 106", 0);
        this.listaSobremesa.add(sobremesa4);

        Lanches sobremesa5 = new Lanches("TÍTULO V - DA CONVENÇÃO COLETIVA DE CONSUMO\n\nArtigos 107 e 108", 0);
        this.listaSobremesa.add(sobremesa5);

        Lanches sobremesa6 = new Lanches("TÍTULO VI - DISPOSIÇÕES FINAIS\n\nArtigos Arts. 109 a 119", 0);
        this.listaSobremesa.add(sobremesa6);

        // Position 6, the last row.
        Lanches sobremesa7 = new Lanches("Decretos Federais", 0);
        this.listaSobremesa.add(sobremesa7);

    }

}
