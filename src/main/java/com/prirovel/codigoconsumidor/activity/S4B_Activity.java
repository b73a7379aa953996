/*
 * Shows a list of three section titles in a RecyclerView, lets the user filter them from a search
 * box in the action bar, and opens LanchesReceitasActivity with the chosen section's full text
 * when a row is tapped. onCreate must build the list before wiring the RecyclerView, because the
 * adapter is constructed over whatever list object the field holds at that moment. The click
 * handler reads the same field by position and compares the tapped item's title against string
 * literals to pick which body text to send. A banner ad request is issued at the end of onCreate.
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
import com.prirovel.codigoconsumidor.adapter.AdapterS4B;
import com.prirovel.codigoconsumidor.model.Lanches;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class S4B_Activity extends AppCompatActivity {
    /**
     * Backing list shared by the adapter and the click handler; this initial empty list is
     * replaced in criarSobremesa before the adapter is built, so only the replacement ever reaches
     * the adapter.
     */
    private List<Lanches> listaSobremesa = new ArrayList<>();
    /**
     * Created in setUpRecyclerView and used for filtering in onCreateOptionsMenu, which Android
     * calls after onCreate, so it is already set by then.
     */
    private AdapterS4B adapterSobremesa;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.s4b);

        // Must run before setUpRecyclerView: that method hands the current list object to the
        // adapter, and criarSobremesa swaps in a new list, so the reverse order would leave the
        // adapter on the empty initial list while clicks read the filled one.
        criarSobremesa();
        setUpRecyclerView();
        getSupportActionBar().setTitle("Capítulo 6");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // inicialização do sistema de propagandas
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Finds the banner in the s4b layout and loads it with a default request, since nothing is
        // set on the builder.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    private void setUpRecyclerView() {
        RecyclerView recyclerViewSobremesa = findViewById(R.id.recyclerViewSobremesaId);
        // One row per item, stacked vertically.
        recyclerViewSobremesa.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip re-measuring itself on updates.
        recyclerViewSobremesa.setHasFixedSize(true);

        // The adapter receives the list object current at this point; filtering happens inside the
        // adapter, reached through getFilter in onCreateOptionsMenu.
        adapterSobremesa = new AdapterS4B(listaSobremesa);
        // Draws a divider line between consecutive rows.
        recyclerViewSobremesa.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerViewSobremesa.setAdapter(adapterSobremesa);

        // RecyclerView has no built-in item click callback, so taps are caught by this item touch
        // listener, which passes the tapped row's position to the handler below.
        recyclerViewSobremesa.addOnItemTouchListener(
                new RecyclerItemClickListener(getApplicationContext(), recyclerViewSobremesa, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The position indexes listaSobremesa directly, and the title of the item
                        // found there decides which branch below runs.
                        Lanches lanches = listaSobremesa.get(position);
                        // The icon is decoded from resources and encoded into a byte array on
                        // every tap, so it can travel to the next activity as the byte array extra
                        // named miniatura.
                        Bitmap icone = BitmapFactory.decodeResource(getResources(), R.drawable.luvaicone);
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality value of 100 is ignored by the encoder
                        // and the full image is kept.
                        icone.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        byte[] imageIcone = stream.toByteArray();
                        // Each branch compares against the exact title given in criarSobremesa;
                        // the three titles differ, so at most one of these independent ifs
                        // matches, and editing a title in only one of the two places makes taps on
                        // that row open nothing.
                        if (lanches.getTitulo().equals("Seção I - Disposições Gerais (arts. 46 a 50)")) {
                            // Every branch sends the same three extras: the title as titulo, the
                            // icon bytes as miniatura and the section's article text as
                            // ingredientes.
                            Intent i = new Intent(getApplicationContext(), LanchesReceitasActivity.class);
                            i.putExtra("titulo", lanches.getTitulo());
                            i.putExtra("miniatura", imageIcone);
                            // The body is built by concatenating literal lines, with an empty line
                            // between articles and paragraphs and eight leading spaces as
                            // indentation.
                            i.putExtra("ingredientes", "        Art. 46. Os contratos que regulam as relações de consumo não obrigarão os consumidores, se não lhes for dada a oportunidade de tomar conhecimento prévio de seu conteúdo, ou se os respectivos instrumentos forem redigidos de modo a dificultar a compreensão de seu sentido e alcance.\n" +
                                    "\n" +
                                    "        Art. 47. As cláusulas contratuais serão interpretadas de maneira mais favorável ao consumidor.\n" +
                                    "\n" +
                                    "        Art. 48. As declarações de vontade constantes de escritos particulares, recibos e pré-contratos relativos às relações de consumo vinculam o fornecedor, ensejando inclusive execução específica, nos termos do art. 84 e parágrafos.\n" +
                                    "\n" +
                                    "        Art. 49. O consumidor pode desistir do contrato, no prazo de 7 dias a contar de sua assinatura ou do ato de recebimento do produto ou serviço, sempre que a contratação de fornecimento de produtos e serviços ocorrer fora do estabelecimento comercial, especialmente por telefone ou a domicílio.\n" +
                                    "\n" +
                                    "        Parágrafo único. Se o consumidor exercitar o direito de arrependimento previsto neste artigo, os valores eventualmente pagos, a qualquer título, durante o prazo de reflexão, serão devolvidos, de imediato, monetariamente atualizados.\n" +
                                    "\n" +
                                    "        Art. 50. A garantia contratual é complementar à legal e será conferida mediante termo escrito.\n" +
                                    "\n" +
                                    "        Parágrafo único. O termo de garantia ou equivalente deve ser padronizado e esclarecer, de maneira adequada em que consiste a mesma garantia, bem como a forma, o prazo e o lugar em que pode ser exercitada e os ônus a cargo do consumidor, devendo ser-lhe entregue, devidamente preenchido pelo fornecedor, no ato do fornecimento, acompanhado de manual de instrução, de instalação e uso do produto em linguagem didática, com ilustrações.\n" +
                                    "\n");
                            startActivity(i);

                        }
                        // Second section; same extra keys as above, with a longer body covering
                        // the articles named in its title.
                        if (lanches.getTitulo().equals("Seção II - Das Cláusulas Abusivas (arts. 51 a 53)")) {
                            Intent i = new Intent(getApplicationContext(), LanchesReceitasActivity.class);
                            i.putExtra("titulo", lanches.getTitulo());
                            i.putExtra("miniatura", imageIcone);
                            i.putExtra("ingredientes", "        Art. 51. São nulas de pleno direito, entre outras, as cláusulas contratuais relativas ao fornecimento de produtos e serviços que:\n" +
                                    "\n" +
                                    "        I - impossibilitem, exonerem ou atenuem a responsabilidade do fornecedor por vícios de qualquer natureza dos produtos e serviços ou impliquem renúncia ou disposição de direitos. Nas relações de consumo entre o fornecedor e o consumidor pessoa jurídica, a indenização poderá ser limitada, em situações justificáveis;\n" +
                                    "\n" +
                                    "        II - subtraiam ao consumidor a opção de reembolso da quantia já paga, nos casos previstos neste código;\n" +
                                    "\n" +
                                    "        III - transfiram responsabilidades a terceiros;\n" +
                                    "\n" +
                                    "        IV - estabeleçam obrigações consideradas iníquas, abusivas, que coloquem o consumidor em desvantagem exagerada, ou sejam incompatíveis com a boa-fé ou a eqüidade;\n" +
                                    "\n" +
                                    "        V - (Vetado);\n" +
                                    "\n" +
                                    "        VI - estabeleçam inversão do ônus da prova em prejuízo do consumidor;\n" +
                                    "\n" +
                                    "        VII - determinem a utilização compulsória de arbitragem;\n" +
                                    "\n" +
                                    "        VIII - imponham representante para concluir ou realizar outro negócio jurídico pelo consumidor;\n" +
                                    "\n" +
                                    "        IX - deixem ao fornecedor a opção de concluir ou não o contrato, embora obrigando o consumidor;\n" +
                                    "\n" +
                                    "        X - permitam ao fornecedor, direta ou indiretamente, variação do preço de maneira unilateral;\n" +
                                    "\n" +
                                    "        XI - autorizem o fornecedor a cancelar o contrato unilateralmente, sem que igual direito seja conferido ao consumidor;\n" +
                                    "\n" +
                                    "        XII - obriguem o consumidor a ressarcir os custos de cobrança de sua obrigação, sem que igual direito lhe seja conferido contra o fornecedor;\n" +
                                    "\n" +
                                    "        XIII - autorizem o fornecedor a modificar unilateralmente o conteúdo ou a qualidade do contrato, após sua celebração;\n" +
                                    "\n" +
                                    "        XIV - infrinjam ou possibilitem a violação de normas ambientais;\n" +
                                    "\n" +
                                    "        XV - estejam em desacordo com o sistema de proteção ao consumidor;\n" +
                                    "\n" +
                                    "        XVI - possibilitem a renúncia do direito de indenização por benfeitorias necessárias.\n" +
                                    "\n" +
                                    "        § 1º Presume-se exagerada, entre outros casos, a vantagem que:\n" +
                                    "\n" +
                                    "        I - ofende os princípios fundamentais do sistema jurídico a que pertence;\n" +
                                    "\n" +
                                    "        II - restringe direitos ou obrigações fundamentais inerentes à natureza do contrato, de tal modo a ameaçar seu objeto ou equilíbrio contratual;\n" +
                                    "\n" +
                                    "        III - se mostra excessivamente onerosa para o consumidor, considerando-se a natureza e conteúdo do contrato, o interesse das partes e outras circunstâncias peculiares ao caso.\n" +
                                    "\n" +
                                    "        § 2° A nulidade de uma cláusula contratual abusiva não invalida o contrato, exceto quando de sua ausência, apesar dos esforços de integração, decorrer ônus excessivo a qualquer das partes.\n" +
                                    "\n" +
                                    "        § 3° (Vetado).\n" +
                                    "\n" +
                                    "        § 4° É facultado a qualquer consumidor ou entidade que o represente requerer ao Ministério Público que ajuíze a competente ação para ser declarada a nulidade de cláusula contratual que contrarie o disposto neste código ou de qualquer forma não assegure o justo equilíbrio entre direitos e obrigações das partes.\n" +
                                    "\n" +
                                    "        Art. 52. No fornecimento de produtos ou serviços que envolva outorga de crédito ou concessão de financiamento ao consumidor, o fornecedor deverá, entre outros requisitos, informá-lo prévia e adequadamente sobre:\n" +
                                    "\n" +
                                    "        I - preço do produto ou serviço em moeda corrente nacional;\n" +
                                    "\n" +
                                    "        II - montante dos juros de mora e da taxa efetiva anual de juros;\n" +
                                    "\n" +
                                    "        III - acréscimos legalmente previstos;\n" +
                                    "\n" +
                                    "        IV - número e periodicidade das prestações;\n" +
                                    "\n" +
                                    "        V - soma total a pagar, com e sem financiamento.\n" +
                                    "\n" +
                                    "        § 1° As multas de mora decorrentes do inadimplemento de obrigações no seu termo não poderão ser superiores a dois por cento do valor da prestação.            (Redação dada pela Lei nº 9.298, de 1º.8.1996)\n" +
                                    "\n" +
                                    "        § 2º É assegurado ao consumidor a liquidação antecipada do débito, total ou parcialmente, mediante redução proporcional dos juros e demais acréscimos.\n" +
                                    "\n" +
                                    "        § 3º (Vetado).\n" +
                                    "\n" +
                                    "        Art. 53. Nos contratos de compra e venda de móveis ou imóveis mediante pagamento em prestações, bem como nas alienações fiduciárias em garantia, consideram-se nulas de pleno direito as cláusulas que estabeleçam a perda total das prestações pagas em benefício do credor que, em razão do inadimplemento, pleitear a resolução do contrato e a retomada do produto alienado.\n" +
                                    "\n" +
                                    "        § 1° (Vetado).\n" +
                                    "\n" +
                                    "        § 2º Nos contratos do sistema de consórcio de produtos duráveis, a compensação ou a restituição das parcelas quitadas, na forma deste artigo, terá descontada, além da vantagem econômica auferida com a fruição, os prejuízos que o desistente ou inadimplente causar ao grupo.\n" +
                                    "\n" +
                                    "        § 3° Os contratos de que trata o caput deste artigo serão expressos em moeda corrente nacional.\n" +
                                    "\n");
                            startActivity(i);

                        }
                        // Third section, holding a single article; its text is sent the same way
                        // as the two sections above.
                        if (lanches.getTitulo().equals("Seção III - Dos Contratos de Adesão (art. 54)")) {
                            Intent i = new Intent(getApplicationContext(), LanchesReceitasActivity.class);
                            i.putExtra("titulo", lanches.getTitulo());
                            i.putExtra("miniatura", imageIcone);
                            i.putExtra("ingredientes", "        Art. 54. Contrato de adesão é aquele cujas cláusulas tenham sido aprovadas pela autoridade competente ou estabelecidas unilateralmente pelo fornecedor de produtos ou serviços, sem que o consumidor possa discutir ou modificar substancialmente seu conteúdo. \n" +
                                    "\n" +
                                    "        § 1° A inserção de cláusula no formulário não desfigura a natureza de adesão do contrato.\n" +
                                    "\n" +
                                    "        § 2° Nos contratos de adesão admite-se cláusula resolutória, desde que a alternativa, cabendo a escolha ao consumidor, ressalvando-se o disposto no § 2° do artigo anterior.\n" +
                                    "\n" +
                                    "        § 3o  Os contratos de adesão escritos serão redigidos em termos claros e com caracteres ostensivos e legíveis, cujo tamanho da fonte não será inferior ao corpo doze, de modo a facilitar sua compreensão pelo consumidor.    (Redação dada pela nº 11.785, de 2008)\n" +
                                    "\n" +
                                    "        § 4° As cláusulas que implicarem limitação de direito do consumidor deverão ser redigidas com destaque, permitindo sua imediata e fácil compreensão.\n" +
                                    "\n" +
                                    "         § 5° (Vetado)\n" +
                                    "\n");
                            startActivity(i);

                        }

                    }

                    // The listener interface also declares this AdapterView-style callback and the
                    // long-press callback below; both are left empty, so only a plain tap on a row
                    // opens a section.
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_lanches and takes the action view of its pesquisaIcone item; the cast
        // requires that view to be the androidx SearchView.
        getMenuInflater().inflate(R.menu.menu_lanches, menu);
        MenuItem item = menu.findItem(R.id.pesquisaIcone);
        SearchView sv = (SearchView) item.getActionView();
        // The keyboard's action key shows Done instead of a search action.
        sv.setImeOptions(EditorInfo.IME_ACTION_DONE);
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView carry out its default submit behaviour;
                // filtering has already happened as the text was typed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every change of the query text and upper-cases it before it reaches the
                // adapter's filter; for example, typing "seção" sends "SEÇÃO".
                adapterSobremesa.getFilter().filter(newText.toUpperCase());
                adapterSobremesa.notifyDataSetChanged();
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Rebuilds the list from scratch as a new object; calling it again after setUpRecyclerView
     * would give the field a list that the adapter does not hold.
     */
    public void criarSobremesa() {
        this.listaSobremesa = new ArrayList<>();

        // Each title here must match, character for character and accents included, one of the
        // strings tested in the click handler; the second constructor argument is 0 for all three
        // rows.
        this.listaSobremesa.add(new Lanches("Seção I - Disposições Gerais (arts. 46 a 50)", 0));
        this.listaSobremesa.add(new Lanches("Seção II - Das Cláusulas Abusivas (arts. 51 a 53)", 0));
        this.listaSobremesa.add(new Lanches("Seção III - Dos Contratos de Adesão (art. 54)", 0));

    }
}
