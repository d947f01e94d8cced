/*
 * Runs a solitaire game on libGDX. render is called every frame and, depending on the menu and
 * touch state numbers, draws either the board or the menus, and it reads the pointer through
 * entrada. Each card is an int from 0 to 51, in four suit blocks of thirteen, with 100 added while
 * the card lies face down. Cards live in shared ArrayLists for the seven columns, four
 * foundations, stock and waste. A drag moves cards into the hand list P; on release they are
 * either appended to a target that the rule checks accept, or slid back and restored from
 * snapshots taken at pickup. The game and the options are saved to two local files with Java
 * serialization, and the portrait and wide layouts each have their own set of coordinates.
 */
package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * All game, menu and save state lives in instance fields of this one listener, so every method
 * reads and writes the same lists and flags. Each method assumes create has already built those
 * lists and sprites.
 */
public class Game implements ApplicationListener {
	/**
	 * A new camera is built at the start of every render call from the current screen size, so a
	 * rotation or resize takes effect on the next frame without any work in resize.
	 */
	private OrthographicCamera camera;
	/**
	 * The single batch that every drawing method writes into. render opens it before any drawing
	 * call and closes it at the end, so those methods only work when called from inside render.
	 */
	private SpriteBatch b;
	/**
	 * Its texture holds the diamond and heart faces in frames 1 to 26 and the card back in frame
	 * 28. The board also draws frame 27 under each column base and frame 29 as a plain fill for
	 * bars and panels. Its own position carries the deal animation and the slide-back of rejected
	 * drops.
	 */
	private Personaje carta1;//flota sobre todas las cartas
	int Carta;//guarda carta en mano
	/**
	 * Only Constructor changes and prints X3, X4, Y3 and Y4, and it does so from the keyboard in
	 * debug builds only.
	 */
	int X3;//guarda posicion anterior en X
	int X4;//guarda posicion anterior en X
	int Y3;//guarda posicion anterior en Y
	int Y4;//guarda posicion anterior en Y
    private Entrada entrada;//clase para mover objetos por pantalla
    /**
     * Played on each stock draw, each recycle and each counted move, but only while sonido is 1.
     */
    private Sound sonidoCarta;
    /**
     * Gates the orientation buttons in both layouts and the host calls made by Handler; while it
     * is false, neither fires.
     */
    boolean admob=true;
    /**
     * Holds the result of the most recent drop check. The release handlers test it after trying
     * every target, to choose between keeping the move and sending the cards back.
     */
    boolean mover=false;
    /**
     * While true, most input handlers ignore touches. pausa sets it and render clears it once
     * pausaT runs out, so one touch held for several frames fires a button only once.
     */
    boolean pausa=false;
	/**
	 * Its texture holds the club and spade faces in frames 1 to 26, so DibujaCarta draws values 26
	 * to 51 with it. render also uses it as the card that slides from stock to waste.
	 */
	private Personaje carta2;
	/**
	 * Background tile sprite. LeeTexturas picks its texture from temaFondo and fixes its size at
	 * 256 by 256.
	 */
	private Personaje fondo1;
	/**
	 * Local save of the game in progress. Whether this file exists decides whether Continue loads
	 * anything, and create reads it at startup.
	 */
	private FileHandle file;
	/**
	 * Local save of the options. create writes the field defaults here when the file is missing,
	 * so later reads always find it.
	 */
	private FileHandle file2;
	private Fuente fuente;
	/**
	 * Tableau columns. Index 0 is the deepest card, drawn highest on screen, and the last element
	 * is the exposed card. Values 0 to 12 are diamonds, 13 to 25 hearts, 26 to 38 clubs and 39 to
	 * 51 spades, each from ace to king, and 100 is added while a card lies face down.
	 */
	private ArrayList<Integer> pila1;
	private ArrayList<Integer> pila2;
	private ArrayList<Integer> pila3;
	private ArrayList<Integer> pila4;
	private ArrayList<Integer> pila5;
	private ArrayList<Integer> pila6;
	private ArrayList<Integer> pila7;
	/**
	 * Holds the 52 shuffled values only while RevuelveMaso runs; the deal copies out of it by
	 * index.
	 */
	private ArrayList<Integer> maso;
	/**
	 * Cards held by the finger, in pile order. P.get(0) is the card that must fit the target, and
	 * any cards after it ride on top. It is emptied on every accepted or restored drop.
	 */
	private ArrayList<Integer> P;
	/**
	 * Copy of P taken at pickup. While a rejected drop slides back, this copy is drawn at carta1's
	 * position.
	 */
	private ArrayList<Integer> P2;
	/**
	 * Screen state. 0 is the board; 1 to 5 grow the main buttons in one by one and 6 waits for a
	 * choice; 7 to 9 grow the difficulty buttons and 10 waits; 19 is the options page; 21 to 26
	 * are the how-to-play pages.
	 */
	int menu=1;
	/**
	 * True while the clock runs and the board takes input. It is set when dealing ends or a saved
	 * game is continued, and cleared by the win check and the menu buttons.
	 */
	boolean juego=false;
	int sonido=1;//1=on 0=off
	/**
	 * Seconds left before the input lock clears; render subtracts each frame's time from it.
	 */
	float pausaT=0;
	/**
	 * Values used: 0 idle, 1 dragging from a column, 2 from the waste, 3 from a foundation, 4 to 6
	 * waiting for a rejected drag to slide back, 10 the victory screen, 11 the score screen.
	 */
	int touch=0;//evita varios toques simultaneos
	int movimientos=0;//movimientos en el juego
	int dificultad=1;// 1=facil 2=dificil
    int idioma=1;// 1=inglés 2=español
    int temaCarta=1;//imagenes de carta
	/**
	 * Background theme from 1 to 11. Themes 1 to 5 are tiled textures, 6 to 10 also set a solid
	 * clear colour in render, and LeeTexturas loads the same F6 texture for every value above 5.
	 */
	int temaFondo=1;
	/**
	 * Best finished-game score for each difficulty. Both are kept inside Estado, so they persist
	 * with the saved game.
	 */
	int mejorPuntajeFacil=0;
	int mejorPuntajeDificil=0;
	/**
	 * Starts at 80000 on each deal. The clock takes 5 per second, and each draw or counted move
	 * takes 10.
	 */
	int puntaje=80000;
	/**
	 * Size of the layout that all coordinates in this class use; create divides the screen size by
	 * these two values to get W and H.
	 */
	float virtualW=512;
	float virtualH=512;
	float W;
	float H;
	/**
	 * Band number set by DevuelveTouch and DevuelveTouchWide: 1 for the band just under a column's
	 * top edge, then one more for each 20 units downward, and 0 when the touch falls in no band.
	 */
	int T;
    /**
     * Foundations, each built upward within one suit from its ace. The game is won when all four
     * hold 13 cards.
     */
    private ArrayList<Integer> A1;
	private ArrayList<Integer> A2;
	private ArrayList<Integer> A3;
	private ArrayList<Integer> A4;
	/**
	 * Stock. Draws take cards from index 0, so the order set at the deal is the order they appear
	 * in.
	 */
	private ArrayList<Integer> M1;
	/**
	 * Waste. Its last element is the card on show and the only one that can be picked up.
	 */
	private ArrayList<Integer> M2;
	/**
	 * Snapshots taken when a drag starts. If the drop is rejected, they are copied back into the
	 * live lists.
	 */
	private ArrayList<Integer> oldpila1;
	private ArrayList<Integer> oldpila2;
	private ArrayList<Integer> oldpila3;
	private ArrayList<Integer> oldpila4;
	private ArrayList<Integer> oldpila5;
	private ArrayList<Integer> oldpila6;
	private ArrayList<Integer> oldpila7;
	/**
	 * Snapshot of the waste taken by touchM2 and cleared on recycle and load. A rejected waste
	 * drag is undone by pushing the held card back, not from this copy.
	 */
	private ArrayList<Integer> oldM2;
	private ArrayList<Integer> oldA1;
	private ArrayList<Integer> oldA2;
	private ArrayList<Integer> oldA3;
	private ArrayList<Integer> oldA4;
	/**
	 * Sizes recorded by MovimientoPrevio before a touch acts. RevisaMovimientos compares them
	 * afterwards to decide whether anything moved.
	 */
	int m1;
	int m2;
	int p1;
	int p2;
	int p3;
	int p4;
	int p5;
	int p6;
	int p7;
	int a1;
	int a2;
	int a3;
	int a4;
	/**
	 * Game clock shown on the board and on the victory screen. Seconds roll into minutes, and
	 * minutes into hours, at 60.
	 */
	int segundos;
	int minutos;
	int horas;
	/**
	 * Frame time gathered towards the next whole second.
	 */
	float timer;
	/**
	 * Sprite on the menu atlas. Callers set cX, cY, ancho and alto to pick an atlas region before
	 * each DibujaPos, and the tint set last stays until changed.
	 */
	private Personaje Menu=new Personaje();
	/**
	 * Serializable container written to and read from the game file. LeerEstado replaces this
	 * object with the one it reads.
	 */
	private Estado Estado=new Estado();
	/**
	 * Serializable container for language, difficulty, sound and themes. LeerOpciones replaces it
	 * with the object read from the options file.
	 */
	private Opciones Opciones=new Opciones();
	/**
	 * Values 1 to 29 are deal steps. AnimacionCartaRepartir advances this value each time carta1
	 * stops moving and sets it back to 0 after 30.
	 */
	int eventoAnimacion=0;//0=Nada; 1=Mano cartas
    /**
     * Frame-time accumulators: stateTime paces button growth, stateTime2 the fades, and stateTime3
     * the end screens. Screen changes reset them so each animation starts from zero.
     */
    float stateTime;
	float stateTime2;
	float stateTime3;
	/**
	 * Alpha levels that fade in the title, the option and help contents, and the end screens,
	 * rising in steps of 0.1 or 0.05.
	 */
	float transparenciaTitulo=0;
	float transparenciaIconos=0;
	float transparenciaPantalla=0;
	/**
	 * Effect sprites loaded in create and started one after another on the victory screen.
	 */
	private Efectos efecto=new Efectos();
	/**
	 * Recomputed every frame in render as width greater than height.
	 */
	boolean Wide;//Pantalla ancha
	int FX=0;//Efecto de sonido
	String S;//solo para leer y aplicar efectos
	float x=40;//desplazamiento en x de la animacion de los botones del menu
	float y=40;//desplazamiento en y de la animacion de los botones del menu
	float x2=80;//desplazamiento de la animacion de las pantallas de victoria y puntaje
	/**
	 * Offset from the touch point to the held cards' drawing position. It is fixed at pickup so
	 * the cards keep their place under the finger instead of jumping to it.
	 */
	float px2;
	float py2;
	/**
	 * Where the held cards are drawn this frame: the touch point plus px2 and py2.
	 */
	float py;
	float px;
	/**
	 * inicio is where a rejected drop was released and fin is where the cards were picked up; the
	 * slide back runs between the two.
	 */
	Vector2 inicio=new Vector2();
	Vector2 fin=new Vector2();
	/**
	 * Hook into the host with one method, called by Handler with the show flag.
	 */
	public interface IReqHandler {public void showAd(boolean show);}
	/**
	 * Static, so it is shared by every instance; only the IReqHandler constructor sets it.
	 */
	public static IReqHandler ExternalHandler;
	
	/**
	 * Each constructor sets at most one of the two static hooks and leaves the other as it was.
	 */
	public Game(){}
	public Game(IReqHandler irh){ ExternalHandler=irh; }
		
	/**
	 * Static hook for orientation changes. Only the Platform constructor sets it, and only the
	 * rotate buttons use it.
	 */
	public static Platform platform;
	
	public interface Platform
	{
		/**
		 * Receives "landscape" from the portrait board's button or "portrait" from the wide
		 * board's button.
		 */
		public void SetOrientation(String mode);
		
	}
	
	public Game(Platform form){ platform = form; }

	/**
	 * Sets up sprites, font, input, lists and sound, then loads the saved options and game. Every
	 * list must exist before LeerOpciones or LeerEstado fill or read it.
	 */
	@Override
	public void create() {
		
		// Keeps the back key inside the app instead of letting the system handle it.
		Gdx.input.setCatchBackKey(true);
		float w=Gdx.graphics.getWidth();
		float h=Gdx.graphics.getHeight();
		// Screen-to-layout ratios; for example, a 1024-pixel-wide screen gives W = 1024 / 512 = 2.
		W=w/virtualW;
		H=h/virtualH;
		// This first camera only lasts until the first render, which builds its own.
		camera = new OrthographicCamera(w,h);
		b = new SpriteBatch();
		carta1=new Personaje();
		carta2=new Personaje();
		fondo1=new Personaje();
		// Loads the textures for the default themes; LeerOpciones loads them again for the saved
		// themes.
		LeeTexturas();
		Menu.Textura("data/Menu2.png");
		// Bitmap font from a .fnt description and its page image. Every text on screen goes
		// through it, and callers set its size and colour before drawing.
		fuente=new Fuente();
		fuente.fuente("data/f.fnt","data/f.png");
		entrada=new Entrada();
		// All lists start empty; the board stays empty until RevuelveMaso or LeerEstado fills it.
		pila1=new ArrayList<Integer>();
		pila2=new ArrayList<Integer>();
		pila3=new ArrayList<Integer>();
		pila4=new ArrayList<Integer>();
		pila5=new ArrayList<Integer>();
		pila6=new ArrayList<Integer>();
		pila7=new ArrayList<Integer>();
		maso=new ArrayList<Integer>();
		P=new ArrayList<Integer>();
		P2=new ArrayList<Integer>();
		A1=new ArrayList<Integer>();
		A2=new ArrayList<Integer>();
		A3=new ArrayList<Integer>();
		A4=new ArrayList<Integer>();
		M1=new ArrayList<Integer>();
		M2=new ArrayList<Integer>();
		oldM2=new ArrayList<Integer>();
		oldpila1=new ArrayList<Integer>();
		oldpila2=new ArrayList<Integer>();
		oldpila3=new ArrayList<Integer>();
		oldpila4=new ArrayList<Integer>();
		oldpila5=new ArrayList<Integer>();
		oldpila6=new ArrayList<Integer>();
		oldpila7=new ArrayList<Integer>();
		oldA1=new ArrayList<Integer>();
		oldA2=new ArrayList<Integer>();
		oldA3=new ArrayList<Integer>();
		oldA4=new ArrayList<Integer>();
		// Local files go to the app's own writable storage.
		file=Gdx.files.local("Estado.bin");
		file2=Gdx.files.local("Preferencias.bin");
		// When the options file is missing, the field defaults are written so later reads find a
		// file.
		if(file2.exists()){LeerOpciones();}else{GuardarOpciones();}
		// Read after the options, so the saved game's dificultad overrides the one from the
		// options file.
		if(file.exists()){LeerEstado();}
		// Prepares the effects that PantallaVictoria starts.
		efecto.Cargar("data/Efectos",3);
		sonidoCarta=Gdx.audio.newSound(Gdx.files.internal("data/Carta1.ogg" ));
	}

	@Override
	public void dispose() {
		// Frees the batch, the sprite textures, the card sound and the effects.
		b.dispose();
		carta1.dispose();
		carta2.dispose();
		fondo1.dispose();
		Menu.dispose();
		sonidoCarta.dispose();
		efecto.dispose();
	}

    /**
     * Runs once per frame. It picks the camera, counts down the input lock and clears the screen.
     * Then, inside one batch, it draws the background, menus, deal animation, board and end
     * screens in that order, so later ones cover earlier ones.
     */
    @Override
	public void render() {
    	float w=Gdx.graphics.getWidth();
    	float h=Gdx.graphics.getHeight();
    	
    	// Wide is decided per frame, so every layout branch below and in the input handlers
    	// follows the current orientation.
    	if(w>h){Wide=true;}else{Wide=false;}
    	
    	if(Wide==false){
    	// Portrait always uses the plain screen size.
    	camera = new OrthographicCamera(w,h);
    	}
    	// Menus in the wide layout get a viewport one and a half times the screen width; for
    	// example, a 1280-pixel screen gives 1920. The board keeps the plain size.
    	if(menu!=0&Wide==true){
    	camera = new OrthographicCamera(w/2+w,h);
    	}
    	if(menu==0&Wide==true){
    	camera = new OrthographicCamera(w,h);
    	}
    	
    	
    	// Counts down the lock set by pausa; crossing zero clears it. A 0.5 lock lasts about 30
    	// frames at 60 frames a second.
    	if(pausaT>0){
    		pausaT-=Gdx.graphics.getDeltaTime();
    	if(pausaT<=0){
    		pausaT=0;pausa=false;
    	}
    	}

		if(menu==0){
			// Themes 6 to 10 use a solid clear colour; other themes leave the colour unchanged
			// here.
			if(temaFondo==6){
		Gdx.gl.glClearColor(58f/255f, 128f/255f, 20f/255f, 1);}
		if(temaFondo==7){
		Gdx.gl.glClearColor(129f/255f, 134f/255f, 214f/255f, 1);}
		if(temaFondo==8){
		Gdx.gl.glClearColor(0f/255f, 0f/255f, 0f/255f, 1);}
		if(temaFondo==9){
		Gdx.gl.glClearColor(79f/255f, 6f/255f, 185f/255f, 1);}
		if(temaFondo==10){
		Gdx.gl.glClearColor(255f/255f, 70f/255f, 0f/255f, 1);}
		}
		// Every menu screen shares one dark red clear colour.
		if(menu>0){
		Gdx.gl.glClearColor(46f/255f, 2f/255f, 0f/255f, 1);}
		
		// update must run before the combined matrix is handed to the batch, or the batch would
		// use the previous matrix.
		camera.update();
		b.setProjectionMatrix(camera.combined);
        Gdx.gl.glClear(GL20.GL_DEPTH_BUFFER_BIT);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// Everything below draws into the one batch in call order, so later draws cover earlier
		// ones.
		b.begin();
		
		if(Wide==false){
		DibujaFondo();}
		if(Wide==true){
		DibujaFondoWide();}
		// Menu both draws the menu screens and handles their taps.
		if(menu!=0){
		Menu();}
		// The deal animation runs in place of the board: the game block below needs
		// eventoAnimacion to be 0, so no input is read while cards fly.
		if(eventoAnimacion>0){
		AnimacionCartaRepartir();}
		
		//////////////////MAIN JUEGO////////////
		if(menu==0&eventoAnimacion==0&juego&touch!=10){//se puede jugar// fin del juego
		timer+=Gdx.graphics.getDeltaTime();
		// Each time more than a second has gathered, one second is added and 5 points are taken.
		// The leftover fraction is dropped when timer is reset to 0.
		if(timer>1){
			timer=0;segundos++;puntaje-=5;
			if(segundos>59){segundos=0;minutos++;
			if(minutos>59){minutos=0;horas++;}}}

		// Cards are drawn untinted.
		carta1.Color(255,255,255,1);
		
		if(Wide==false){
		// Columns are drawn only when they have cards; the frames under empty columns come from
		// DibujaFondo.
		if(pila1.size()>0){DibujaPila(1,pila1);}
		if(pila2.size()>0){DibujaPila(2,pila2);}
		if(pila3.size()>0){DibujaPila(3,pila3);}
		if(pila4.size()>0){DibujaPila(4,pila4);}
		if(pila5.size()>0){DibujaPila(5,pila5);}
		if(pila6.size()>0){DibujaPila(6,pila6);}
		if(pila7.size()>0){DibujaPila(7,pila7);}
		}
		
		// Same drawing with the wide column positions.
		if(Wide==true){
		if(pila1.size()>0){DibujaPilaWide(1,pila1);}
		if(pila2.size()>0){DibujaPilaWide(2,pila2);}
		if(pila3.size()>0){DibujaPilaWide(3,pila3);}
		if(pila4.size()>0){DibujaPilaWide(4,pila4);}
		if(pila5.size()>0){DibujaPilaWide(5,pila5);}
		if(pila6.size()>0){DibujaPilaWide(6,pila6);}
		if(pila7.size()>0){DibujaPilaWide(7,pila7);}
		}
		
		// Advances carta2's stock-to-waste slide started in M1, then draws it as a back while it
		// is still moving.
		carta2.RevisaMoverAB(b);
		
		if(Wide==false){
		if(carta2.movimiento==true){
		// Both layouts share carta2, so its size fields are set every frame to the current
		// layout's card size.
		carta2.sizeX=65;
		carta2.sizeY=58;
		carta2.cuadro=28;
		carta2.Dibuja(b);
		}
		// During a slide back, the held copy P2 is drawn at carta1's current position, and carta1
		// is then advanced one step.
		if(carta1.movimiento==true){
		DibujaPila(10,P2);
		carta1.RevisaMoverAB(b);
		}}
		
		if(Wide==true){
		if(carta2.movimiento==true){
		carta2.sizeX=45;
		carta2.sizeY=94;
		carta2.cuadro=28;
		carta2.Dibuja(b);
		}
		if(carta1.movimiento==true){
		DibujaPilaWide(10,P2);
		carta1.RevisaMoverAB(b);
		}}
		
		// Input is handled after drawing, so changes made here show on the next frame.
		if(Wide==false){
		EventoEntrada();}
		if(Wide==true){
		EventoEntradaWide();}
		}
		
		//////////////FIN JUEGO////////////
		if(!pausa&touch==10){
		PantallaVictoria();}
		
		// touch 11 shows the best-score screen in place of the board.
		if(!pausa&touch==11){
		PantallaPuntaje();}

		// Debug builds draw the coordinate helper on top of everything.
		if(BuildConfig.DEBUG){
		Constructor();}

		b.end();
		}

	
    /**
     * Portrait board input, called every frame of play. A new touch starts at most one action,
     * chosen by screen region, and only when touch is 0 and input is unlocked. While touch is 1 to
     * 3, the matching drag handler follows the finger or resolves the release.
     */
    public void EventoEntrada(){//////entrada
    	
    	// The top-left corner, x 0 to 74 with y under 53, asks the host to switch to landscape.
    	if(admob&!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>0&entrada.getX()<74){
    	if(entrada.getY()<53){
    	platform.SetOrientation("landscape");}}
    	
		// Column boxes are 65 wide at the columns' x positions and cover everything below y 411.
		// MovimientoPrevio must run before touchPila so the size snapshot comes from before the
		// pickup.
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>8&entrada.getX()<73){
		if(entrada.getY()<411){
		// touch becomes 1 even when no card could be taken, so the release still goes through
		// EventoMoverPila and its restore path.
		MovimientoPrevio();touchPila(pila1,1);touch=1;mover=false;}}
		
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>80&entrada.getX()<145){
		if(entrada.getY()<411){
		MovimientoPrevio();touchPila(pila2,2);touch=1;mover=false;}}
		
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>153&entrada.getX()<218){
		if(entrada.getY()<411){
		MovimientoPrevio();touchPila(pila3,3);touch=1;mover=false;}}
		
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>226&entrada.getX()<291){
		if(entrada.getY()<411){
		MovimientoPrevio();touchPila(pila4,4);touch=1;mover=false;}}
		
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>299&entrada.getX()<364){
		if(entrada.getY()<411){
		MovimientoPrevio();touchPila(pila5,5);touch=1;mover=false;}}
		
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>372&entrada.getX()<437){
		if(entrada.getY()<411){
		MovimientoPrevio();touchPila(pila6,6);touch=1;mover=false;}}
		
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>445&entrada.getX()<510){
		if(entrada.getY()<411){
		MovimientoPrevio();touchPila(pila7,7);touch=1;mover=false;}}
		
		// A tap on the stock box draws while the stock has cards. The recycle branch below is
		// tested in the same frame, and the pause that M1 sets keeps it from firing right after
		// the stock empties.
		if(!pausa&touch==0&Gdx.input.isTouched()&M1.size()>0&
				entrada.getX()>0&entrada.getX()<90&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();M1();}}
		
		// With an empty stock, the same box moves the waste back into the stock through M2.
		if(!pausa&touch==0&Gdx.input.isTouched()&M1.size()==0&
				entrada.getX()>0&entrada.getX()<90&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();M2();}}
		
		// Picking from the waste. px2 and py2 are computed after touchM2, from the waste card's
		// position at 120, 423, and EventoMoverMaso uses them from the next frame on.
		if(!pausa&touch==0&M2.size()>0&
				Gdx.input.isTouched()&entrada.getX()>120&entrada.getX()<185&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();touchM2();mover=false;touch=2;
		px2=120-entrada.getX();
		py2=423-entrada.getY();}}
		
		// The foundation row spans x 226 to 510 above y 423, and each slot's box also needs a
		// non-empty foundation. py2 is set before touchAs because touchAs uses it to record the
		// pickup position.
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>226&entrada.getX()<510&entrada.getY()>423){
		if(entrada.getY()<481){
		if(A1.size()>0&entrada.getX()>226&entrada.getX()<291&entrada.getY()>423){
		if(entrada.getY()<481){
		py2=423-entrada.getY();
		MovimientoPrevio();touchAs();mover=false;touch=3;}}
		if(A2.size()>0&entrada.getX()>299&entrada.getX()<364&entrada.getY()>423){
		if(entrada.getY()<481){
		py2=423-entrada.getY();
		MovimientoPrevio();touchAs();mover=false;touch=3;}}
		if(A3.size()>0&entrada.getX()>372&entrada.getX()<437&entrada.getY()>423){
		if(entrada.getY()<481){
		py2=423-entrada.getY();
		MovimientoPrevio();touchAs();mover=false;touch=3;}}
		if(A4.size()>0&entrada.getX()>445&entrada.getX()<510&entrada.getY()>423){
		if(entrada.getY()<481){
		py2=423-entrada.getY();
		MovimientoPrevio();touchAs();mover=false;touch=3;}}
		}}
		
		// The Menu button at the top right saves the game and returns to the main menu, even
		// during a drag or while locked. GuardarEstado runs before the switch so Continue resumes
		// this position.
		if(touch!=10&Gdx.input.isTouched()&entrada.getX()>403&entrada.getX()<480&entrada.getY()>489){
		if(entrada.getY()<508){
		// The short 0.05 s lock keeps the same tap from hitting a menu button that grows into that
		// spot.
		pausa(0.05f);GuardarEstado();stateTime=0;stateTime2=0;
		transparenciaTitulo=0;transparenciaIconos=0;
		menu=1;juego=false;}}
		
		// Drag handlers run each frame while touch holds their state; they stop being called once
		// they set touch to 0 or to a return state.
		if(!pausa&touch==1){EventoMoverPila();}
		
		if(!pausa&touch==2){EventoMoverMaso();}
		
		if(!pausa&touch==3){EventoMoverAs();}
		
		if(touch==4){DevuelveEstadoPila();}//chequea si el movimiento fue valido
		if(touch==5){DevuelveEstadoMaso();}//chequea si el movimiento fue valido
		if(touch==6){DevuelveEstadoAs();}//chequea si el movimiento fue valido
		
		// When all four foundations are full the game is won: play stops, input locks for half a
		// second and touch 10 brings up PantallaVictoria.
		if(A1.size()==13&A2.size()==13&A3.size()==13&A4.size()==13){
		juego=false;pausa(0.5f);touch=10;}
				
		}
    

	/**
	 * Landscape version of EventoEntrada with the wide layout's boxes: columns 50 apart from x
	 * 147, foundations stacked down the left edge, and stock and waste beside them.
	 */
	public void EventoEntradaWide(){
		


		// The top-left box, x 0 to 52 with y under 74, switches back to portrait.
		if (Gdx.input.isTouched() & admob & !pausa & touch == 0 & entrada.getX() > 0 & 
				entrada.getX()  < 52){
			if (entrada.getY() < 74)
				platform.SetOrientation("portrait");
		}
		
		
		// Wide column boxes are 50 wide and reach up to y 474; the pickup itself is worked out by
		// touchPilaWide.
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 147 &
				entrada.getX()  < 197 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila1, 1);
				touch = 1;
				mover = false;}
		}

		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 197 &
				entrada.getX()  < 247 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila2, 2);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 247 &
				entrada.getX()  < 297 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila3, 3);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 297 &
				entrada.getX()  < 347 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila4, 4);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 347 &
				entrada.getX()  < 397 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila5, 5);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 397 &
				entrada.getX()  < 447 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila6, 6);
				touch = 1;
				mover = false;}
		}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 447 &
				entrada.getX()  < 497 ){
			if (entrada.getY() < 474){
				MovimientoPrevio();
				touchPilaWide(pila7, 7);
				touch = 1;
				mover = false;}
		}	

		// Stock box at x 55 to 104, y 75 to 175. As in portrait, the draw and recycle branches
		// rely on M1's lock so they do not both fire.
		if (Gdx.input.isTouched() & !pausa & touch == 0 & M1.size() > 0 &entrada.getX() > 55 &
				entrada.getX()  < 104 & entrada.getY() > 75)
			if (entrada.getY() < 175){
				MovimientoPrevio();
				M1();}
		
		if (Gdx.input.isTouched() & !pausa & touch == 0 & M1.size() == 0 & entrada.getX() > 55 &
				entrada.getX()  < 104 & entrada.getY() > 75 )
			if (entrada.getY() < 175){
				MovimientoPrevio();
					M2();}
		
		// Waste box beside the stock. The offsets come from the waste card's drawing position 84,
		// 176.
		if (M2.size() > 0 & touch == 0 & !pausa & Gdx.input.isTouched() & entrada.getX() > 84 &
				entrada.getX()  < 129 & entrada.getY() > 177){
			if (entrada.getY() < 270){
				MovimientoPrevio();
				touchM2();
				mover = false;
				touch = 2;
				px2 = 84 - entrada.getX();
				py2 = 176 - entrada.getY();}
		}		
			
		// Foundations occupy x 8 to 52 in four bands 90 units high. py2 is taken from each band's
		// base before touchAsWide records the pickup.
		if (Gdx.input.isTouched() & !pausa & touch == 0 & entrada.getX() > 0 &
				entrada.getX()  < 55 & entrada.getY() > 75){
			if (entrada.getY() < 475){
				if (A1.size() > 0 & entrada.getX() > 8 & entrada.getX() < 52 & entrada.getY() > 80){
					if (entrada.getY() < 170){
						py2 = 78 - entrada.getY();
						MovimientoPrevio();
						touchAsWide();
						mover = false;
						touch = 3;
					}}
				
				if (A2.size() > 0 & entrada.getX() > 8 & entrada.getX() < 52 & entrada.getY() > 180){
					if (entrada.getY() < 270){
						py2 = 178 - entrada.getY();
						MovimientoPrevio();
						touchAsWide();
						mover = false;
						touch = 3;
					}}
				
				if (A3.size() > 0 & entrada.getX() > 8 & entrada.getX() < 52 & entrada.getY() > 280){
					if (entrada.getY() < 370){
						py2 = 278 - entrada.getY();
						MovimientoPrevio();
						touchAsWide();
						mover = false;
						touch = 3;
					}}
				
				if (A4.size() > 0 & entrada.getX() > 8 & entrada.getX() < 52 & entrada.getY() > 380){
					if (entrada.getY() < 470){
						py2 = 378 - entrada.getY();
						MovimientoPrevio();
						touchAsWide();
						mover = false;
						touch = 3;
					}}
		}}
		
		// Same Menu button as in portrait, with a box from y 477 to 512.
		if (Gdx.input.isTouched() & touch != 10 & entrada.getX() > 403 & entrada.getX() < 480 & entrada.getY() > 477){
			if (entrada.getY() < 512){
				pausa(0.05f);
				GuardarEstado();
				stateTime = 0;
				stateTime2 = 0;
				transparenciaTitulo = 0f;
				transparenciaIconos = 0f;
				menu = 1;
				juego = false;}
		}
		
		// Wide drag handlers, selected by the same touch values as in portrait.
		if (!pausa & touch == 1){
			EventoMoverPilaWide();
		}
		
		if (!pausa & touch == 2){
			EventoMoverMasoWide();
		}
		
		if (!pausa & touch == 3){
			EventoMoverAsWide();
		}
		
		// The restore steps do not depend on layout, so both layouts share them.
		if (touch == 4) DevuelveEstadoPila();
		if (touch == 5) DevuelveEstadoMaso();
		if (touch == 6) DevuelveEstadoAs();
		if (A1.size() == 13 & A2.size() == 13 & A3.size() == 13 & A4.size() == 13 ){
			juego = false;
			pausa(0.5f);
			touch = 10;
		}
			
			

	}
	// A top card with a value above 99 is turned over by subtracting 100
	public void CompruebaGiroCarta(){
		
			// pila1 is not checked; it is dealt a single face-up card. For example, a top value of
			// 117 becomes 17, the five of hearts, and each flip locks input for one second.
			if (pila2.size() > 0)
				if (pila2.get(pila2.size() -1) > 99) {
					pila2.set(pila2.size() -1, pila2.get(pila2.size() -1) - 100);
					pausa(1);
				}
			if (pila3.size() > 0)
				if (pila3.get(pila3.size() -1) > 99) {
					pila3.set(pila3.size() -1, pila3.get(pila3.size() -1) - 100);
					pausa(1);
				}
			if (pila4.size() > 0)
				if (pila4.get(pila4.size() -1) > 99) {
					pila4.set(pila4.size() -1, pila4.get(pila4.size() -1) - 100);
					pausa(1);
				}
			if (pila5.size() > 0)
				if (pila5.get(pila5.size() -1) > 99) {
					pila5.set(pila5.size() -1, pila5.get(pila5.size() -1) - 100);
					pausa(1);
				}
			if (pila6.size() > 0)
				if (pila6.get(pila6.size() -1) > 99) {
					pila6.set(pila6.size() -1, pila6.get(pila6.size() -1) - 100);
					pausa(1);
				}
			if (pila7.size() > 0)
				if (pila7.get(pila7.size() -1) > 99) {
					pila7.set(pila7.size() -1, pila7.get(pila7.size() -1) - 100);
					pausa(1);
				} }

	/**
	 * Portrait drag handler for a card taken from a foundation. While touched, it draws P's single
	 * card under the finger. On release, it tries the column under the pointer and then the
	 * foundation slots, then keeps the move or starts a slide back with touch 6.
	 */
	private void EventoMoverAs(){
		if (Gdx.input.isTouched() ){
			// The card is drawn at the finger plus the offset, so it stays where it was picked
			// relative to the touch.
			px = entrada.getX() + px2;
			py = entrada.getY() + py2;
			DibujaCarta(P.get(0), px, py  );
		} else {
			
			// Column drops need the release inside a 65-wide box below y 411. CompruebaMovidaPila
			// decides the fit, and only then is the card appended.
			if (P.size() > 0 & entrada.getX() > 8 & entrada.getX() < 73){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila1);
				if (mover) {pila1.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 80 & entrada.getX() < 145){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila2);
				if (mover) {pila2.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 153 & entrada.getX() < 218){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila3);
				if (mover) {pila3.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 226 & entrada.getX() < 291){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila4);
				if (mover) {pila4.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 299 & entrada.getX() < 364){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila5);
				if (mover) {pila5.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 372 & entrada.getX() < 437){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila6);
				if (mover) {pila6.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 445 & entrada.getX() < 510){
			if (entrada.getY() < 411){
				mover = CompruebaMovidaPila(P, pila7);
				if (mover) {pila7.add(P.get(0));}
				}
			}
			
			// Foundation drops are tried only for a single card, in a box above y 423 matching
			// each slot.
			if (P.size() == 1 & entrada.getX() > 226 & 
					entrada.getX() < 291){
				if (entrada.getY() > 423) {
					mover = CompruebaMovidaAs(P, A1);
					if (mover) {A1.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 299 & 
					entrada.getX() < 364){
				if (entrada.getY() > 423) {
					mover = CompruebaMovidaAs(P, A2);
					if (mover) {A2.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 372 & 
					entrada.getX() < 437){
				if (entrada.getY() > 423) {
					mover = CompruebaMovidaAs(P, A3);
					if (mover) {A3.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 445 & 
					entrada.getX() < 510){
				if (entrada.getY() > 423) {
					mover = CompruebaMovidaAs(P, A4);
					if (mover) {A4.add(P.get(0));}
				}}
			// On a rejected drop, carta1's MoverAB runs from the release point to fin, unless the
			// two are equal. touch 6 then leaves the restore to DevuelveEstadoAs.
			if (!mover) {
				px = entrada.getX() + px2;
				py = entrada.getY() + py2;	
				inicio.x = px;
				inicio.y = py;
				if (inicio.x != fin.x | inicio.y != fin.y) carta1.MoverAB(inicio.x, inicio.y, fin.x, fin.y, 10);
				touch = 6;
			}else {
				// An accepted move empties the hand and frees input. A move counts only if some
				// size changed; for example, an ace put back on its own empty foundation restores
				// every size, so nothing is counted.
				P.clear();
				touch = 0;
				if (RevisaMovimientos()) movimientos += 1;
		}}
			
	}
	
	
	/**
	 * Wide version of EventoMoverAs, using the 45-wide column boxes below y 474 and the stacked
	 * foundation bands on the left.
	 */
	private void EventoMoverAsWide(){
		if (Gdx.input.isTouched() ){
			px = entrada.getX() + px2;
			py = entrada.getY() + py2;
			DibujaCartaWide(P.get(0), px, py  );
		} else {
			
			// Column boxes start 2 units inside each column and stay 45 wide.
			if (P.size() > 0 & entrada.getX() > 150 & entrada.getX() < 195){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila1);
				if (mover) {pila1.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 200 & entrada.getX() < 245){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila2);
				if (mover) {pila2.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 250 & entrada.getX() < 295){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila3);
				if (mover) {pila3.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 300 & entrada.getX() < 345){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila4);
				if (mover) {pila4.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 350 & entrada.getX() < 395){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila5);
				if (mover) {pila5.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 400 & entrada.getX() < 445){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila6);
				if (mover) {pila6.add(P.get(0));}
				}
			}
			
			if (P.size() > 0 & entrada.getX() > 450 & entrada.getX() < 495){
			if (entrada.getY() < 474){
				mover = CompruebaMovidaPila(P, pila7);
				if (mover) {pila7.add(P.get(0));}
				}
			}
			
			// The four foundation bands are 90 units high, 100 apart, all at x 8 to 52.
			if (P.size() == 1 & entrada.getX() > 8 & 
					entrada.getX() < 52 & entrada.getY() > 80){
				if (entrada.getY() < 170) {
					mover = CompruebaMovidaAs(P, A1);
					if (mover) {A1.add(P.get(0));}
				}}
			
			
			if (P.size() == 1 & entrada.getX() > 8 & 
					entrada.getX() < 52 & entrada.getY() > 180){
				if (entrada.getY() < 270) {
					mover = CompruebaMovidaAs(P, A2);
					if (mover) {A2.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 8 & 
					entrada.getX() < 52 & entrada.getY() > 280){
				if (entrada.getY() < 370) {
					mover = CompruebaMovidaAs(P, A3);
					if (mover) {A3.add(P.get(0));}
				}}
			
			if (P.size() == 1 & entrada.getX() > 8 & 
					entrada.getX() < 52 & entrada.getY() > 380){
				if (entrada.getY() < 470) {
					mover = CompruebaMovidaAs(P, A4);
					if (mover) {A4.add(P.get(0));}
				}}
			// Rejection and acceptance are handled exactly as in portrait.
			if (!mover) {
				px = entrada.getX() + px2;
				py = entrada.getY() + py2;	
				inicio.x = px;
				inicio.y = py;
				if (inicio.x != fin.x | inicio.y != fin.y) carta1.MoverAB(inicio.x, inicio.y, fin.x, fin.y, 10);
				touch = 6;
			}else {
				P.clear();
				touch = 0;
				if (RevisaMovimientos()) movimientos += 1;
		}}
			
	}


	/**
	 * Restaura el estado anterior de las pilas y los ases.
	 */
	private void DevuelveEstadoAs()
	{
		// Waits until carta1 has finished the slide; until then render calls this every frame
		// while touch is 6.
		if (!carta1.movimiento)
		{
		// Foundations and columns are both rebuilt because touchAs snapshot both. The held card
		// comes back through the oldA lists, so P is simply emptied.
		A1.clear();
		A2.clear();
		A3.clear();
		A4.clear();
		for (int i=0;i<oldA1.size();i++) A1.add (oldA1.get(i));
		for (int i=0;i<oldA2.size();i++) A2.add (oldA2.get(i));
		for (int i=0;i<oldA3.size();i++) A3.add (oldA3.get(i));
		for (int i=0;i<oldA4.size();i++) A4.add (oldA4.get(i));
		
		// The columns are restored as well, which undoes any change made to them after the
		// snapshot.
		pila1.clear();
		pila2.clear();
		pila3.clear();
		pila4.clear();
		pila5.clear();
		pila6.clear();
		pila7.clear();

		for (int i=0;i<oldpila1.size();i++) pila1.add (oldpila1.get(i));
		for (int i=0;i<oldpila2.size();i++) pila2.add (oldpila2.get(i));
		for (int i=0;i<oldpila3.size();i++) pila3.add (oldpila3.get(i));
		for (int i=0;i<oldpila4.size();i++) pila4.add (oldpila4.get(i));
		for (int i=0;i<oldpila5.size();i++) pila5.add (oldpila5.get(i));
		for (int i=0;i<oldpila6.size();i++) pila6.add (oldpila6.get(i));
		for (int i=0;i<oldpila7.size();i++) pila7.add (oldpila7.get(i));
		
		P.clear();
		// touch 0 opens the board to new touches.
		touch=0;
		}
	}
	
	/**
	 * Calcula que carta de la columna se ha tocado.
	 * @param pila
	 */
	public void DevuelveTouch (int pila)
	{
		// A is the column's left edge. Band k runs from 410 - 20k to 430 - 20k; for example, y 365
		// falls between 350 and 370 and gives T = 3.
		int A=0;
		int y=390;
			if (pila==1) {A=8;}
	 	    if (pila==2) {A=80;}
		    if (pila==3) {A=153;}
		    if (pila==4) {A=226;}
		    if (pila==5) {A=299;}
		    if (pila==6) {A=372;}
		    if (pila==7) {A=445;}	           
		// T is reset first, so a touch exactly on a band edge such as y 390, or below y 50, leaves
		// T at 0.
		T=0;
	
		// Each test compares against its own band, and the bands do not overlap, so at most one
		// sets T.
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<410) {T=1;}
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<390) {T=2;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<370) {T=3;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<350) {T=4;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<330) {T=5;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<310) {T=6;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<290) {T=7;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<270) {T=8;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<250) {T=9;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<230) {T=10;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<210) {T=11;}
				
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<190) {T=12;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<170) {T=13;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<150) {T=14;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<130) {T=15;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<110) {T=16;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<90) {T=17;}
				
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+65&entrada.getY()>y&entrada.getY()<70) {T=18;}
	}
	
	/**
	 * Calcula que carta de la columna se ha tocado en la disposicion ancha.
	 * @param pila
	 */
	public void DevuelveTouchWide (int pila)
	{
		// Wide bands are 20 high, starting from 454 to 474 and going downward, and 45 wide from
		// the column edge. For example, y 440 gives T = 2.
		int A=0;
		int y=454;
			if (pila==1) {A=150;}
	 	    if (pila==2) {A=200;}
		    if (pila==3) {A=250;}
		    if (pila==4) {A=300;}
		    if (pila==5) {A=350;}
		    if (pila==6) {A=400;}
		    if (pila==7) {A=450;}		   
		// Same reset rule as in DevuelveTouch: a touch outside all bands leaves T at 0.
		T=0;
	
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<474) {T=1;}
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<454) {T=2;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<434) {T=3;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<414) {T=4;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<394) {T=5;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<374) {T=6;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<354) {T=7;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<334) {T=8;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<314) {T=9;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<294) {T=10;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<274) {T=11;}
				
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<254) {T=12;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<234) {T=13;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<214) {T=14;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<194) {T=15;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<174) {T=16;}
		
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<154) {T=17;}
				
		y=y-20;
		if (entrada.getX()>A&entrada.getX()<A+45&entrada.getY()>y&entrada.getY()<134) {T=18;}
	}
	
	
	/**
	 * Controlamos el evento de mover una o varias cartas del tablero o los ases.
	 */
	private void EventoMoverPila()
	{
		// While held, the whole run in P is redrawn from the finger each frame. px and py are
		// recomputed here because DibujaPila lowers py as it draws.
		if (Gdx.input.isTouched()) {
			px=entrada.getX()+px2;
			py=entrada.getY()+py2;
			DibujaPila (8,P);
			
		} else {
		
			//Controlamos que las cartas se hayan movido a la pila1
			if (P.size()>0&entrada.getX()>8&entrada.getX()<73&entrada.getY()<411)
			{
				// Only P.get(0) is checked, so a run is accepted whenever its deepest card fits,
				// and the whole run is then appended.
				mover=CompruebaMovidaPila(P,pila1);
				if (mover)
				{
					// Appended in P's order, so the run keeps its sequence on the new column.
					for (int i=0;i<P.size();i++) pila1.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila2
			if (P.size()>0&entrada.getX()>80&entrada.getX()<145&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila2);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila2.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila3
			if (P.size()>0&entrada.getX()>153&entrada.getX()<218&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila3);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila3.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila4
			if (P.size()>0&entrada.getX()>226&entrada.getX()<291&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila4);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila4.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila5
			if (P.size()>0&entrada.getX()>299&entrada.getX()<364&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila5);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila5.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila6
			if (P.size()>0&entrada.getX()>372&entrada.getX()<437&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila6);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila6.add (P.get(i));
				}
			}	
			
			//Controlamos que las cartas se hayan movido a la pila7
			if (P.size()>0&entrada.getX()>445&entrada.getX()<510&entrada.getY()<411)
			{
				mover=CompruebaMovidaPila(P,pila7);
				if (mover)
				{
					for (int i=0;i<P.size();i++) pila7.add (P.get(i));
				}
			}
			
			/* Comprobamos si se ha movido a las pilas del ás*/
			//Comprobamos si se ha movido a la A1
			if (P.size()==1&entrada.getX()>226&entrada.getX()<291&entrada.getY()>423)
			{
				// Only a single card may go to a foundation, so P.size() must be 1 here.
				mover=CompruebaMovidaAs(P,A1);
				if (mover)
				{
					A1.add (P.get(0));
				}
			}
			//Comprobamos si se ha movido a la A2
			if (P.size()==1&entrada.getX()>299&entrada.getX()<364&entrada.getY()>423)
			{
				mover=CompruebaMovidaAs(P,A2);
				if (mover)
				{
					A2.add (P.get(0));
				}
			}
			//Comprobamos si se ha movido a la A3
			if (P.size()==1&entrada.getX()>372&entrada.getX()<437&entrada.getY()>423)
			{
				mover=CompruebaMovidaAs(P,A3);
				if (mover)
				{
					A3.add (P.get(0));
				}
			}
			//Comprobamos si se ha movido a la A4
			if (P.size()==1&entrada.getX()>445&entrada.getX()<510&entrada.getY()>423)
			{
				mover=CompruebaMovidaAs(P,A4);
				if (mover)
				{
					A4.add (P.get(0));
				}
			}	
			
			//Comprobamos si no se ha podido mover,
			//en caso afirmativo se devuelve
			if (!mover)
			{
				// The release point comes from the last pointer position, which is where the cards
				// were last drawn.
				px=entrada.getX()+px2;
				py=entrada.getY()+py2;
				inicio.x=px;inicio.y=py;
				if (inicio.x!=fin.x|inicio.y!=fin.y) carta1.MoverAB(inicio.x,inicio.y,fin.x,fin.y,10f);
				// touch 4 hands over to DevuelveEstadoPila, which restores once the slide ends.
				touch=4;
			}
			else
			{
				// The cards are already in their new column, so the hand is emptied and input
				// reopens.
				P.clear();
				touch=0;
				// Flipping does not change any size, so it has no effect on the move count below.
				CompruebaGiroCarta();
				if (RevisaMovimientos()) movimientos++;
			}
				
		}
		
	}


	/**
	 * Wide version of EventoMoverPila, using 45-wide column boxes below y 474 and the left-edge
	 * foundation bands.
	 */
	private void EventoMoverPilaWide()
	{
		if(Gdx.input.isTouched())
		{
			px=entrada.getX() + px2;
			py=entrada.getY() + py2;
			// Same per-frame redraw as portrait, with the wide card size.
			DibujaPilaWide(8,P);
		}
		else
		{
			//pila1
			if(P.size()>0 & entrada.getX()>150 & entrada.getX()<195 & entrada.getY()<474) 
			{
				// The same rule check as portrait; a run is appended in order when its first card
				// fits.
				mover=CompruebaMovidaPila(P,pila1);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila1.add(P.get(i));
					}
				}
			}
			
			//pila2
			if(P.size()>0 & entrada.getX()>200 & entrada.getX()<245 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila2);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila2.add(P.get(i));
					}
				}
			}
			
			//pila3
			if(P.size()>0 & entrada.getX()>250 & entrada.getX()<295 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila3);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila3.add(P.get(i));
					}
				}
			}
			
			//pila4
			if(P.size()>0 & entrada.getX()>300 & entrada.getX()<345 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila4);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila4.add(P.get(i));
					}
				}
			}
			
			//pila5
			if(P.size()>0 & entrada.getX()>350 & entrada.getX()<395 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila5);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila5.add(P.get(i));
					}
				}
			}
			
			//pila6
			if(P.size()>0 & entrada.getX()>400 & entrada.getX()<445 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila6);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila6.add(P.get(i));
					}
				}
			}
			
			//pila7
			if(P.size()>0 & entrada.getX()>450 & entrada.getX()<490 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila7);
				if(mover)
				{
					for(int i=0;i<P.size();i++)
					{
						pila7.add(P.get(i));
					}
				}
			}
			
			//A1
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>80  & entrada.getY()<170)
			{
				// Single cards only, in the band for A1 from y 80 to 170.
				mover=CompruebaMovidaAs(P,A1);
				if (mover)
				{
					A1.add(P.get(0));
				}
			}
			//A2
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>180  & entrada.getY()<270)
			{
				mover=CompruebaMovidaAs(P,A2);
				if (mover)
				{
					A2.add(P.get(0));
				}
			}
			//A3
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>280  & entrada.getY()<370)
			{
				mover=CompruebaMovidaAs(P,A3);
				if (mover)
				{
					A3.add(P.get(0));
				}
			}
			//A4
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>380  & entrada.getY()<470)
			{
				mover=CompruebaMovidaAs(P,A4);
				if (mover)
				{
					A4.add(P.get(0));
				}
			}
				 
				
			// Same outcome handling as portrait, written with the accepted case first.
			if(mover)   
			{
				P.clear();
				touch=0;
				CompruebaGiroCarta();
				if(RevisaMovimientos())
				{
					movimientos+=1;
				}
																			
			}
				else    //no se mueve
				{
					// Slide back from the release point to fin, as in portrait.
					px=entrada.getX() + px2;
					py=entrada.getY() + py2;
					inicio.x=px;   //posicion de inicio xi
					inicio.y=py;   //posicion de inicio yi
					if((inicio.x!=fin.x)|(inicio.y!=fin.y))
					{
						carta1.MoverAB(inicio.x, inicio.y, fin.x, fin.y, 10);
					}
					touch=4;
				}	
			}
	}	
					
				
	/**
	 * Restores all seven columns from the snapshot touchPila took, once carta1 has stopped. The
	 * held cards are in that snapshot, so P is just emptied.
	 */
	private void DevuelveEstadoPila()
	{
		if (!carta1.movimiento)
		{
		pila1.clear();
		pila2.clear();
		pila3.clear();
		pila4.clear();
		pila5.clear();
		pila6.clear();
		pila7.clear();
			for(int i=0;i<oldpila1.size();i++)
				{
					pila1.add(oldpila1.get(i));
				}
			for(int i=0;i<oldpila2.size();i++)
				{
					pila2.add(oldpila2.get(i));
				}
			for(int i=0;i<oldpila3.size();i++)
				{
					pila3.add(oldpila3.get(i));
				}
			for(int i=0;i<oldpila4.size();i++)
				{
					pila4.add(oldpila4.get(i));
				}
			for(int i=0;i<oldpila5.size();i++)
				{
					pila5.add(oldpila5.get(i));
				}
			for(int i=0;i<oldpila6.size();i++)
				{
					pila6.add(oldpila6.get(i));
				}
			for(int i=0;i<oldpila7.size();i++)
				{
					pila7.add(oldpila7.get(i));
				}
			
			P.clear();
			touch=0;
			// Also turns over any exposed face-down card in the restored columns.
			CompruebaGiroCarta();
		}
	}
	
	/**
	 * Portrait drag handler for the waste card. It works like EventoMoverPila, but P holds exactly
	 * one card, and a rejected drop slides back to the waste spot at 120, 423 instead of to fin.
	 */
	private void EventoMoverMaso()
	{
		if(Gdx.input.isTouched())
		{
			px=entrada.getX() + px2;
			py=entrada.getY() + py2;
			// P.get(0) is the single card taken from the waste top.
			DibujaCarta(P.get(0),px,py);
		}
		else
		{
			//pila1
			if (P.size()>0 & entrada.getX()>8 & entrada.getX()<73 & entrada.getY()<411) 
			{
				// A waste card on a column needs the same rank and colour fit as any run.
				mover=CompruebaMovidaPila(P,pila1);
				if(mover)
				{
					pila1.add(P.get(0));
				}
			}
			
			//pila2
			if (P.size()>0 & entrada.getX()>80 & entrada.getX()<145 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila2);
				if(mover)
				{
					pila2.add(P.get(0));
				}
			}
			
			//pila3
			if (P.size()>0 & entrada.getX()>153 & entrada.getX()<218 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila3);
				if(mover)
				{
					pila3.add(P.get(0));
				}
			}
			
			//pila4
			if (P.size()>0 & entrada.getX()>226 & entrada.getX()<291 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila4);
				if(mover)
				{
					pila4.add(P.get(0));
				}
			}
			
			//pila5
			if (P.size()>0 & entrada.getX()>299 & entrada.getX()<364 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila5);
				if(mover)
				{
					pila5.add(P.get(0));
				}
			}
			
			//pila6
			if (P.size()>0 & entrada.getX()>372 & entrada.getX()<437 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila6);
				if(mover)
				{
					pila6.add(P.get(0));
				}
			}
			
			//pila7
			if (P.size()>0 & entrada.getX()>445 & entrada.getX()<510 & entrada.getY()<411) 
			{
				mover=CompruebaMovidaPila(P,pila7);
				if(mover)
				{
					pila7.add(P.get(0));
				}
			}
			
			//A1
			if (P.size()==1 & entrada.getX()>226 & entrada.getX()<291 & entrada.getY()>423 )
			{
				// From the waste, a card may also go straight onto a foundation.
				mover=CompruebaMovidaAs(P,A1);
				if (mover)
				{
					A1.add(P.get(0));
				}
			}
			
			//A2
			if (P.size()==1 & entrada.getX()>299 & entrada.getX()<364 & entrada.getY()>423 )
			{
				mover=CompruebaMovidaAs(P,A2);
				if (mover)
				{
					A2.add(P.get(0));
				}
			}
			
			//A3
			if (P.size()==1 & entrada.getX()>372 & entrada.getX()<437 & entrada.getY()>423 )
			{
				mover=CompruebaMovidaAs(P,A3);
				if (mover)
				{
					A3.add(P.get(0));
				}
			}
			//A4
			if (P.size()==1 & entrada.getX()>445 & entrada.getX()<510 & entrada.getY()>423 )
			{
				mover=CompruebaMovidaAs(P,A4);
				if (mover)
				{
					A4.add(P.get(0));
				}
			}
			
			// No flip check here, because taking the waste card exposes no column card.
			if(mover)
			{
				P.clear();
				touch=0;
				if(RevisaMovimientos())
				{
					movimientos+=1;
				}
					
			}	
				else  //no se mueve
				{
					px=entrada.getX() + px2;
					py=entrada.getY() + py2;
					inicio.x=px;   //posicion de inicio xi
					inicio.y=py;   //posicion de inicio yi
					// The slide starts only when both coordinates differ from the waste spot;
					// touch 5 then waits for DevuelveEstadoMaso.
					if((inicio.x!=120)&(inicio.y!=423))
					{
						carta1.MoverAB(inicio.x,inicio.y,120,423,10);
					}
					touch=5;
				}
			
		}
	}		

	/**
	 * Wide version of EventoMoverMaso; a rejected card slides back to 84, 177.
	 */
	private void EventoMoverMasoWide()
	{
		if(Gdx.input.isTouched())
		{
			px=entrada.getX() + px2;
			py=entrada.getY() + py2;
			// Drawn at the wide card size.
			DibujaCartaWide(P.get(0),px,py);
		}
		else
		{
			//pila1
			if (P.size()>0 & entrada.getX()>150 & entrada.getX()<195 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila1);
				if(mover)
				{
					pila1.add(P.get(0));
				}
			}
			
			//pila2
			if (P.size()>0 & entrada.getX()>200 & entrada.getX()<245 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila2);
				if(mover)
				{
					pila2.add(P.get(0));
				}
			}
			
			//pila3
			if (P.size()>0 & entrada.getX()>250 & entrada.getX()<295 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila3);
				if(mover)
				{
					pila3.add(P.get(0));
				}
			}
			
			//pila4
			if (P.size()>0 & entrada.getX()>300 & entrada.getX()<345 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila4);
				if(mover)
				{
					pila4.add(P.get(0));
				}
			}

			//pila5
			if (P.size()>0 & entrada.getX()>350 & entrada.getX()<395 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila5);
				if(mover)
				{
					pila5.add(P.get(0));
				}
			}
			
			//pila6
			if (P.size()>0 & entrada.getX()>400 & entrada.getX()<445 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila6);
				if(mover)
				{
					pila6.add(P.get(0));
				}
			}
			
			//pila7
			if (P.size()>0 & entrada.getX()>450 & entrada.getX()<495 & entrada.getY()<474) 
			{
				mover=CompruebaMovidaPila(P,pila7);
				if(mover)
				{
					pila7.add(P.get(0));
				}
			}
			
			//A1
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>80  & entrada.getY()<170)
			{
				mover=CompruebaMovidaAs(P,A1);
				if (mover)
				{
					A1.add(P.get(0));
				}
			}
			//A2
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>180  & entrada.getY()<270)
			{
				mover=CompruebaMovidaAs(P,A2);
				if (mover)
				{
					A2.add(P.get(0));
				}
			}
			//A3
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>280  & entrada.getY()<370)
			{
				mover=CompruebaMovidaAs(P,A3);
				if (mover)
				{
					A3.add(P.get(0));
				}
			}
			//A4
			if(P.size()==1 & entrada.getX()>8 & entrada.getX()<52 & entrada.getY()>380  & entrada.getY()<470)
			{
				mover=CompruebaMovidaAs(P,A4);
				if (mover)
				{
					A4.add(P.get(0));
				}
			}
				
			if(mover)
			{
				P.clear();
				touch=0;
				if(RevisaMovimientos())
				{
					movimientos+=1;
				}
			}
				else    //no se mueve
				{
					px=entrada.getX() + px2;
					py=entrada.getY() + py2;
					inicio.x=px;   //posicion de inicio xi
					inicio.y=py;   //posicion de inicio yi
					// Same both-coordinates test as portrait, against the wide waste spot.
					if((inicio.x!=84)&(inicio.y!=177))
					{
						carta1.MoverAB(inicio.x, inicio.y, 84, 177, 10);
					}
					touch=5;
				}
		}
	}	
	
	/**
	 * After the slide ends, the held card is pushed back as the top of the waste. Nothing else
	 * changed, so no snapshot is needed.
	 */
	private void DevuelveEstadoMaso()
	{
		if (!carta1.movimiento)
		{
			
			// Appending restores it as the top card, the one on show.
			M2.add(P.get(0));
			P.clear();
			touch=0;
		}
	}
	


	private void touchPila(ArrayList<Integer> pila, int pilaN) { //Movemos una seleccion de cartas inicial
		// Every column is snapshot, not only the touched one, so a drop anywhere can be undone.
		oldpila1.clear();
		oldpila2.clear();
		oldpila3.clear();
		oldpila4.clear();
		oldpila5.clear();
		oldpila6.clear();
		oldpila7.clear();
		for (int k=0;k<pila1.size();k++)
			oldpila1.add(pila1.get(k));
		for (int k=0;k<pila2.size();k++)
			oldpila2.add(pila2.get(k));
		for (int k=0;k<pila3.size();k++)
			oldpila3.add(pila3.get(k));
		for (int k=0;k<pila4.size();k++)
			oldpila4.add(pila4.get(k));
		for (int k=0;k<pila5.size();k++)
			oldpila5.add(pila5.get(k));
		for (int k=0;k<pila6.size();k++)
				oldpila6.add(pila6.get(k));
		for (int k=0;k<pila7.size();k++)
				oldpila7.add(pila7.get(k));		
		// DevuelveTouch sets T, which picks the card below.
		DevuelveTouch(pilaN);
		// px2 lines the held run's left edge up with the column's x.
		if (pilaN==1) px2 = 8-entrada.getX();
		if (pilaN==2) px2 = 80-entrada.getX();
		if (pilaN==3) px2 = 153-entrada.getX();
		if (pilaN==4) px2 = 226-entrada.getX();
		if (pilaN==5) px2 = 299-entrada.getX();
		if (pilaN==6) px2 = 372-entrada.getX();
		if (pilaN==7) px2 = 445-entrada.getX();
		// First group: the exposed top card is 58 units tall and covers three bands, so in a pile
		// of n cards it is taken on T = n, n+1 or n+2. For example, 4 cards touched at y 300 give
		// T = 5; the fourth card is taken with py2 = 293 - 300 = -7, its drawn y minus the touch
		// y.
		if ((pila.size()==1)&(T>0)&(T<4)) {
			// Only a value under 99, a face-up card, may be taken.
			if (pila.get(0)<99) {
				py2 = 353-entrada.getY();
				P.add(pila.get(0));
				pila.remove(0);
			}
		}
		// The blocks go in ascending size. After one removes a card, the block for the shorter
		// pile has already been passed, so a second card is never taken.
		if ((pila.size()==2)&(T>1)&(T<5)) {
			if (pila.get(1)<99) {
				py2 = 333-entrada.getY();
				P.add(pila.get(1));
				pila.remove(1);
			}
		}
		if ((pila.size()==3)&(T>2)&(T<6)) {
			if (pila.get(2)<99) {
				py2 = 313-entrada.getY();
				P.add(pila.get(2));
				pila.remove(2);
			}
		}
		if ((pila.size()==4)&(T>3)&(T<7)) {
			if (pila.get(3)<99) {
				py2 = 293-entrada.getY();
				P.add(pila.get(3));
				pila.remove(3);
			}
		}
		if ((pila.size()==5)&(T>4)&(T<8)) {
			if (pila.get(4)<99) {
				py2 = 273-entrada.getY();
				P.add(pila.get(4));
				pila.remove(4);
			}
		}
		if ((pila.size()==6)&(T>5)&(T<9)) {
			if (pila.get(5)<99) {
				py2 = 253-entrada.getY();
				P.add(pila.get(5));
				pila.remove(5);
			}
		}
		if ((pila.size()==7)&(T>6)&(T<10)) {
			if (pila.get(6)<99) {
				py2 = 233-entrada.getY();
				P.add(pila.get(6));
				pila.remove(6);
			}
		}
		if ((pila.size()==8)&(T>7)&(T<11)) {
			if (pila.get(7)<99) {
				py2 = 213-entrada.getY();
				P.add(pila.get(7));
				pila.remove(7);
			}
		}
		if ((pila.size()==9)&(T>8)&(T<12)) {
			if (pila.get(8)<99) {
				py2 = 193-entrada.getY();
				P.add(pila.get(8));
				pila.remove(8);
			}
		}
		if ((pila.size()==10)&(T>9)&(T<13)) {
			if (pila.get(9)<99) {
				py2 = 173-entrada.getY();
				P.add(pila.get(9));
				pila.remove(9);
			}
		}
		if ((pila.size()==11)&(T>10)&(T<14)) {
			if (pila.get(10)<99) {
				py2 = 153-entrada.getY();
				P.add(pila.get(10));
				pila.remove(10);
			}
		}
		if ((pila.size()==12)&(T>11)&(T<15)) {
			if (pila.get(11)<99) {
				py2 = 133-entrada.getY();
				P.add(pila.get(11));
				pila.remove(11);
			}
		}
		if ((pila.size()==13)&(T>12)&(T<16)) {
			if (pila.get(12)<99) {
				py2 = 113-entrada.getY();
				P.add(pila.get(12));
				pila.remove(12);
			}
		}
		if ((pila.size()==14)&(T>13)&(T<17)) {
			if (pila.get(13)<99) {
				py2 = 93-entrada.getY();
				P.add(pila.get(13));
				pila.remove(13);
			}
		}
		if ((pila.size()==15)&(T>14)&(T<18)) {
			if (pila.get(14)<99) {
				py2 = 73-entrada.getY();
				P.add(pila.get(14));
				pila.remove(14);
			}
		}
		if ((pila.size()==16)&(T>15)&(T<19)) {
			if (pila.get(15)<99) {
				py2 = 53-entrada.getY();
				P.add(pila.get(15));
				pila.remove(15);
			}
		}
		// Second group: touching the visible strip of a covered card k, meaning T = k with more
		// than k cards, takes that card and every card above it, as long as card k is face up.
		if ((T==1)&(pila.size()>T)) {
			if (pila.get(0)<99) {
				py2 = 353-entrada.getY();
				for (int i=0;i<pila.size();i++) P.add(pila.get(i));
				// Removal runs from the end down to the touched index so the indices still to be
				// removed stay valid.
				for (int i=pila.size()-1;i>-1;i--) pila.remove(i);
			}
		}
		// Example: 5 cards with T = 2 take indices 1 to 4, leave index 0, and set py2 from 333,
		// the second card's y.
		if ((T==2)&(pila.size()>T)) {
			if (pila.get(1)<99) {
				py2 = 333-entrada.getY();
				for (int i=1;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>0;i--) pila.remove(i);
			}
		}
		if ((T==3)&(pila.size()>T)) {
			if (pila.get(2)<99) {
				py2 = 313-entrada.getY();
				for (int i=2;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>1;i--) pila.remove(i);
			}
		}
		if ((T==4)&(pila.size()>T)) {
			if (pila.get(3)<99) {
				py2 = 293-entrada.getY();
				for (int i=3;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>2;i--) pila.remove(i);
			}
		}
		if ((T==5)&(pila.size()>T)) {
			if (pila.get(4)<99) {
				py2 = 273-entrada.getY();
				for (int i=4;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>3;i--) pila.remove(i);
			}
		}
		if ((T==6)&(pila.size()>T)) {
			if (pila.get(5)<99) {
				py2 = 253-entrada.getY();
				for (int i=5;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>4;i--) pila.remove(i);
			}
		}
		if ((T==7)&(pila.size()>T)) {
			if (pila.get(6)<99) {
				py2 = 233-entrada.getY();
				for (int i=6;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>5;i--) pila.remove(i);
			}
		}
		if ((T==8)&(pila.size()>T)) {
			if (pila.get(7)<99) {
				py2 = 213-entrada.getY();
				for (int i=7;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>6;i--) pila.remove(i);
			}
		}
		if ((T==9)&(pila.size()>T)) {
			if (pila.get(8)<99) {
				py2 = 193-entrada.getY();
				for (int i=8;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>7;i--) pila.remove(i);
			}
		}
		if ((T==10)&(pila.size()>T)) {
			if (pila.get(9)<99) {
				py2 = 173-entrada.getY();
				for (int i=9;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>8;i--) pila.remove(i);
			}
		}
		if ((T==11)&(pila.size()>T)) {
			if (pila.get(10)<99) {
				py2 = 153-entrada.getY();
				for (int i=10;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>9;i--) pila.remove(i);
			}
		}
		if ((T==12)&(pila.size()>T)) {
			if (pila.get(11)<99) {
				py2 = 133-entrada.getY();
				for (int i=11;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>10;i--) pila.remove(i);
			}
		}
		if ((T==13)&(pila.size()>T)) {
			if (pila.get(12)<99) {
				py2 = 113-entrada.getY();
				for (int i=12;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>11;i--) pila.remove(i);
			}
		}
		if ((T==14)&(pila.size()>T)) {
			if (pila.get(13)<99) {
				py2 = 93-entrada.getY();
				for (int i=13;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>12;i--) pila.remove(i);
			}
		}
		if ((T==15)&(pila.size()>T)) {
			if (pila.get(14)<99) {
				py2 = 73-entrada.getY();
				for (int i=14;i<pila.size();i++) P.add(pila.get(i));
				for (int i=pila.size()-1;i>13;i--) pila.remove(i);
			}
		}
		if (pilaN==1) pila1 = pila;
		if (pilaN==2) pila2 = pila;
		if (pilaN==3) pila3 = pila;
		if (pilaN==4) pila4 = pila;
		if (pilaN==5) pila5 = pila;
		if (pilaN==6) pila6 = pila;
		if (pilaN==7) pila7 = pila;
		// fin keeps where the run was drawn, as the target of a slide back. P2 is cleared when
		// nothing was taken, so no stale cards are drawn.
		if (P.size()>0) {
			px = entrada.getX()+px2;
			py = entrada.getY()+py2;
			fin.x=px;
			fin.y=py;
			P2.clear();
			for (int k=0;k<P.size();k++)
				P2.add(P.get(k));
		} else P2.clear();
	}

		/**
		 * Wide version of touchPila. Bands start at 474, and a pile of n cards gives up its top
		 * card on T = n to n+4, because the wide card is 94 units tall.
		 */
		private void touchPilaWide(ArrayList<Integer> pila, int pilaN) {
			// keep a copy of every pile before taking cards from the touched one
			oldpila1.clear();
			oldpila2.clear();
			oldpila3.clear();
			oldpila4.clear();
			oldpila5.clear();
			oldpila6.clear();
			oldpila7.clear();
			
			for (int i = 0; i < pila1.size(); i++) {
				oldpila1.add(pila1.get(i));
			}
			for (int i = 0; i < pila2.size(); i++) {
				oldpila2.add(pila2.get(i));
			}
			for (int i = 0; i < pila3.size(); i++) {
				oldpila3.add(pila3.get(i));
			}
			for (int i = 0; i < pila4.size(); i++) {
				oldpila4.add(pila4.get(i));
			}
			for (int i = 0; i < pila5.size(); i++) {
				oldpila5.add(pila5.get(i));
			}
			for (int i = 0; i < pila6.size(); i++) {
				oldpila6.add(pila6.get(i));
			}
			for (int i = 0; i < pila7.size(); i++) {
				oldpila7.add(pila7.get(i));
			}

			
			// T here uses the wide bands.
			DevuelveTouchWide(pilaN);
			
			
			
			
			// Column left edges are 50 apart, starting at 150.
			if (pilaN==1){px2=150-entrada.getX();}
			if (pilaN==2){px2=200-entrada.getX();}
			if (pilaN==3){px2=250-entrada.getX();}
			if (pilaN==4){px2=300-entrada.getX();}
			if (pilaN==5){px2=350-entrada.getX();}
			if (pilaN==6){px2=400-entrada.getX();}
			if (pilaN==7){px2=450-entrada.getX();}	
			
			
			// For example, 3 cards touched at y 350 give T = 7, which lies in 3 to 7, so the third
			// card is taken with py2 = 340 - 350 = -10.
			if (pila.size()==1 & T>0 & T<6 && pila.get(0)<99){
				py2=380-entrada.getY();
				P.add(pila.get(0));
				pila.remove(0);				
			}
			
			
			if (pila.size()==2 & T>1 & T<7 && pila.get(1)<99){
				py2=360-entrada.getY();
				P.add(pila.get(1));
				pila.remove(1);			
			}
			
			if (pila.size()==3 & T>2 & T<8 && pila.get(2)<99){
				py2=340-entrada.getY();
				P.add(pila.get(2));
				pila.remove(2);			
			}
			
			if (pila.size()==4 & T>3 & T<9 && pila.get(3)<99){
				py2=320-entrada.getY();
				P.add(pila.get(3));
				pila.remove(3);			
			}
			
			if (pila.size()==5 & T>4 & T<10 && pila.get(4)<99){
				py2=300-entrada.getY();
				P.add(pila.get(4));
				pila.remove(4);			
			}
			
			if (pila.size()==6 & T>5 & T<11 && pila.get(5)<99){
				py2=280-entrada.getY();
				P.add(pila.get(5));
				pila.remove(5);			
			}
			  
			if (pila.size()==7 & T>6 & T<12 && pila.get(6)<99){
				py2=260-entrada.getY();
				P.add(pila.get(6));
				pila.remove(6);			
			}
			
			if (pila.size()==8 & T>7 & T<13 && pila.get(7)<99){
				py2=240-entrada.getY();
				P.add(pila.get(7));
				pila.remove(7);			
			}
			
			if (pila.size()==9 & T>8 & T<14 && pila.get(8)<99){
				py2=220-entrada.getY();
				P.add(pila.get(8));
				pila.remove(8);			
			}
			
			if (pila.size()==10 & T>9 & T<15 && pila.get(9)<99){
				py2=200-entrada.getY();
				P.add(pila.get(9));
				pila.remove(9);			
			}
			
			if (pila.size()==11 & T>10 & T<16 && pila.get(10)<99){
				py2=180-entrada.getY();
				P.add(pila.get(10));
				pila.remove(10);			
			}
			
			if (pila.size()==12 & T>11 & T<17 && pila.get(11)<99){
				py2=160-entrada.getY();
				P.add(pila.get(11));
				pila.remove(11);			
			}
			
			if (pila.size()==13 & T>12 & T<18 && pila.get(12)<99){
				py2=140-entrada.getY();
				P.add(pila.get(12));
				pila.remove(12);			
			}
	
			if (pila.size()==14 & T>13 & T<19 && pila.get(13)<99){
				py2=120-entrada.getY();
				P.add(pila.get(13));
				pila.remove(13);			
			}
			
			if (pila.size()==15 & T>14 & T<20 && pila.get(14)<99){
				py2=100-entrada.getY();
				P.add(pila.get(14));
				pila.remove(14);			
			}
			if (pila.size()==16 & T>15 & T<21 && pila.get(15)<99){
				py2=80-entrada.getY();
				P.add(pila.get(15));
				pila.remove(15);			
			}		
			
			
			// Runs starting at a covered card, as in touchPila, with card tops at 380 minus 20 per
			// card.
			if (T==1 & pila.size()>T && pila.get(0)<99){
				py2=380-entrada.getY();
				for (int i = 0; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >-1; i--) {
					pila.remove(i);					
				}	
			}
			
			
			
			if (T==2 & pila.size()>T && pila.get(1)<99){
				py2=360-entrada.getY();
				for (int i = 1; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >0; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==3 & pila.size()>T && pila.get(2)<99){
				py2=340-entrada.getY();
				for (int i = 2; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >1; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==4 & pila.size()>T && pila.get(3)<99){
				py2=320-entrada.getY();
				for (int i = 3; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >2; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==5 & pila.size()>T && pila.get(4)<99){
				py2=300-entrada.getY();
				for (int i = 4; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >3; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==6 & pila.size()>T && pila.get(5)<99){
				py2=280-entrada.getY();
				for (int i = 5; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >4; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==7 & pila.size()>T && pila.get(6)<99){
				py2=260-entrada.getY();
				for (int i = 6; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >5; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==8 & pila.size()>T && pila.get(7)<99){
				py2=240-entrada.getY();
				for (int i = 7; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >6; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==9 & pila.size()>T && pila.get(8)<99){
				py2=220-entrada.getY();
				for (int i = 8; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >7; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==10 & pila.size()>T && pila.get(9)<99){
				py2=200-entrada.getY();
				for (int i = 9; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >8; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==11 & pila.size()>T && pila.get(10)<99){
				py2=180-entrada.getY();
				for (int i = 10; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >9; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==12 & pila.size()>T && pila.get(11)<99){
				py2=160-entrada.getY();
				for (int i = 11; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >10; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==13 & pila.size()>T && pila.get(12)<99){
				py2=140-entrada.getY();
				for (int i = 12; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >11; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==14 & pila.size()>T && pila.get(13)<99){
				py2=120-entrada.getY();
				for (int i = 13; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >12; i--) {
					pila.remove(i);					
				}	
			}
			
			if (T==15 & pila.size()>T && pila.get(14)<99){
				py2=100-entrada.getY();
				for (int i = 14; i <pila.size(); i++) {
					P.add(pila.get(i));					
				}
				for (int i = pila.size()-1; i >13; i--) {
					pila.remove(i);					
				}	
			}
			
			
			
			if (pilaN==1){
				pila1=pila;
			}
			
			if (pilaN==2){
				pila2=pila;
			}
			
			if (pilaN==3){
				pila3=pila;
			}
			
			if (pilaN==4){
				pila4=pila;
			}
			
			if (pilaN==5){
				pila5=pila;
			}
			
			if (pilaN==6){
				pila6=pila;
			}
			
			if (pilaN==7){
				pila7=pila;
			}
			
			// Records fin and copies P to P2 exactly as in the portrait version.
			if (P.size()>0){
				px=entrada.getX()+px2;
				py=entrada.getY()+py2;
				fin.x = px;
				fin.y = py;
				
				P2.clear();
				for (int i = 0; i < P.size(); i++) {
					P2.add(P.get(i));
				}				
			}else{
				P2.clear();
			}	
			
	}
		
	/**
	 * Snapshots the foundations and columns, then moves the top card of the foundation under the
	 * pointer into P. The caller must already have set py2.
	 */
	private void touchAs() {
		oldA1.clear();
		for (int i = 0; i < A1.size(); i++) {
			oldA1.add(A1.get(i));
		}
		
		oldA2.clear();
		for (int i = 0; i < A2.size(); i++) {
			oldA2.add(A2.get(i));
		}
		
		oldA3.clear();
		for (int i = 0; i < A3.size(); i++) {
			oldA3.add(A3.get(i));
		}
		
		oldA4.clear();
		for (int i = 0; i < A4.size(); i++) {
			oldA4.add(A4.get(i));
		}
		
		// The columns are snapshot too, because a foundation card may be dropped onto a column.
		oldpila1.clear();
		oldpila2.clear();
		oldpila3.clear();
		oldpila4.clear();
		oldpila5.clear();
		oldpila6.clear();
		oldpila7.clear();
		
		for (int i = 0; i < pila1.size(); i++) {
			oldpila1.add(pila1.get(i));
		}
		for (int i = 0; i < pila2.size(); i++) {
			oldpila2.add(pila2.get(i));
		}
		for (int i = 0; i < pila3.size(); i++) {
			oldpila3.add(pila3.get(i));
		}
		for (int i = 0; i < pila4.size(); i++) {
			oldpila4.add(pila4.get(i));
		}
		for (int i = 0; i < pila5.size(); i++) {
			oldpila5.add(pila5.get(i));
		}
		for (int i = 0; i < pila6.size(); i++) {
			oldpila6.add(pila6.get(i));
		}
		for (int i = 0; i < pila7.size(); i++) {
			oldpila7.add(pila7.get(i));
		}
		
		
		
		// These boxes match the foundation slots drawn at y 423, and only one can contain a given
		// point.
		if (A1.size()> 0 & entrada.getX()> 226 & entrada.getX()< 291 & entrada.getY()>423 & entrada.getY()< 481 ){
			P.add(A1.get(A1.size()-1));
			A1.remove(A1.size()-1);
			
			// px2 lines the card up with the slot's left edge.
			px2=226-entrada.getX();
			
		}
				
		if (A2.size()> 0 & entrada.getX()> 299 & entrada.getX()< 364 & entrada.getY()>423 & entrada.getY()< 481 ){
			P.add(A2.get(A2.size()-1));
			A2.remove(A2.size()-1);
			
			px2=299-entrada.getX();
			
		}
				
		if (A3.size()> 0 & entrada.getX()> 372 & entrada.getX()< 437 & entrada.getY()>423 & entrada.getY()< 481 ){
			P.add(A3.get(A3.size()-1));
			A3.remove(A3.size()-1);
			
			px2=372-entrada.getX();
			
		}
		
		if (A4.size()> 0 & entrada.getX()> 445 & entrada.getX()< 510 & entrada.getY()>423 & entrada.getY()<481 ){
			P.add(A4.get(A4.size()-1));
			A4.remove(A4.size()-1);
			
			px2=445-entrada.getX();
			
		}
		
		
		
			
			// fin records the picked card's position for a slide back, using py2 from the caller
			// and px2 from above.
			px=entrada.getX()+px2;
			py=entrada.getY()+py2;
			fin.x = px;
			fin.y = py;
			P2.clear();
			for (int i = 0; i < P.size(); i++) {
				P2.add(P.get(i));
			}
			
						
	
	}

	/**
	 * Same steps as touchAs for the stacked wide foundations: each band is 90 high, and all share
	 * the left edge 8.
	 */
	private void touchAsWide(){
		
		int a=0;
		oldA1.clear();
		for(a=0;a<A1.size();a++) //guardamos los anteriores estados de las pilas (para undo)
			oldA1.add(A1.get(a));
		oldA2.clear();
		for(a=0;a<A2.size();a++)
			oldA2.add(A2.get(a));
		oldA3.clear();
		for(a=0;a<A3.size();a++)
			oldA3.add(A3.get(a));
		oldA4.clear();
		for(a=0;a<A4.size();a++)
			oldA4.add(A4.get(a));
		oldpila1.clear();
		oldpila2.clear();
		oldpila3.clear();
		oldpila4.clear();
		oldpila5.clear();
		oldpila6.clear();
		oldpila7.clear();
		for(a=0;a<pila1.size();a++)
			oldpila1.add(pila1.get(a));
		for(a=0;a<pila2.size();a++)
			oldpila2.add(pila2.get(a));
		for(a=0;a<pila3.size();a++)
			oldpila3.add(pila3.get(a));
		for(a=0;a<pila4.size();a++)
			oldpila4.add(pila4.get(a));	
		for(a=0;a<pila5.size();a++)
			oldpila5.add(pila5.get(a));	
		for(a=0;a<pila6.size();a++)
			oldpila6.add(pila6.get(a));
		for(a=0;a<pila7.size();a++)
			oldpila7.add(pila7.get(a));
		
		
		//Empezamos la tarea de detectar si has cogido algún elemento de algún soporte:
		
		if(A1.size()>0 //si la pila no está vacía...
				&& entrada.getX()>8 && entrada.getX()<52 //y entre unos valores x...
				&& entrada.getY()>80 && entrada.getY()<170){ //y entre unos valores y...
			P.add(A1.get(A1.size()-1)); //¡LO COGEMOS!
			A1.remove(A1.size()-1); //y lo quitamos de su soporte original (si no, se duplica)
			
			px2=8-entrada.getX(); //el píxel tocado puede quedar a la derecha del borde de la carta;
			//guardamos la diferencia para que la carta cogida quede alineada con ese borde.
			
		}
		if(A2.size()>0 && entrada.getX()>8 && entrada.getX()<52 && entrada.getY()>180 && entrada.getY()<270){
			P.add(A2.get(A2.size()-1));
			A2.remove(A2.size()-1);
			px2=8-entrada.getX();
			
		}
		if(A3.size()>0 && entrada.getX()>8 && entrada.getX()<52 && entrada.getY()>280 && entrada.getY()<370){
			P.add(A3.get(A3.size()-1));
			A3.remove(A3.size()-1);
			px2=8-entrada.getX();
			
		}
		if(A4.size()>0 && entrada.getX()>8 && entrada.getX()<52 && entrada.getY()>380 && entrada.getY()<470){
			P.add(A4.get(A4.size()-1));
			A4.remove(A4.size()-1);
			px2=8-entrada.getX();
			
		}
		px = entrada.getX()+px2; //cogemos los píxeles donde hemos tocado + lo que hayamos corregido
		py = entrada.getY()+py2;
		fin.x=px; //y almacenamos las coordenadas
		fin.y=py;
		
		
		P2.clear(); //ahora hago la copia
		for(a=0;a<P.size();a++)
			P2.add(P.get(a));
		
	}
	
	
	/**
	 * Gestiona el toque de M2 (coge su última carta)
	 */
	private void touchM2(){
	
		// The waste snapshot is separate from the column snapshots because waste pickups restore
		// themselves through DevuelveEstadoMaso.
		int a=0;
		oldM2.clear(); //guardo el montón anterior (para undo)
		for(a=0;a<M2.size();a++)
			oldM2.add(M2.get(a));
		
		//ahora agarro la última carta de M2 y la meto en P
		
		P.add(M2.get(M2.size()-1));
		// The caller has already checked that M2 is not empty.
		M2.remove(M2.size()-1);
		
		px = entrada.getX()+px2; //ver comentario del touchAsWide para entender estas dos líneas
		py = entrada.getY()+py2;
		fin.x=px; //guardamos coordenadas del punto
		fin.y=py;
		P2.clear(); //copiamos en P2
		for(a=0;a<P.size();a++)
			P2.add(P.get(a));
		
	}
	

	/**
	 * Decides whether the run headed by mano.get(0) may go onto destino. Kings (12, 25, 38, 51) go
	 * only onto an empty column, and nothing else does. Otherwise the card must be one rank below
	 * the top card and of the other colour, where red is 0 to 25 and black is 26 to 51.
	 */
	private boolean CompruebaMovidaPila(ArrayList<Integer> mano,ArrayList<Integer> destino)//Comprobación de movida correcta con pila
	{
		boolean correcto = false;

		//Un rey siempre puede ir a una pila vacia
		if((((mano.get(0)==12) & (destino.size()==0)) | ((mano.get(0)==25) & (destino.size()==0)) | ((mano.get(0)==38) & (destino.size()==0)) | ((mano.get(0)==51) & (destino.size()==0))))
		{
			// Example: 25, the king of hearts, onto an empty column is accepted.
			correcto = true;
		}else if((mano.get(0)!=12) & (mano.get(0)!=25) & (mano.get(0)!=38) & (mano.get(0)!=51) & (destino.size()==0))
		{
			// Any other card onto an empty column is rejected.
			correcto = false;
		}else{ 
			// Each pair lists the two black cards one rank higher. Diamond d fits on d + 27 or d +
			// 40; for example, 0, the ace of diamonds, fits on 27 or 40, the twos of clubs and
			// spades.
			if((mano.get(0)==0) & (destino.get(destino.size()-1)==27)){correcto=true;}
			if((mano.get(0)==0) & (destino.get(destino.size()-1)==40)){correcto=true;}

			if((mano.get(0)==1) & (destino.get(destino.size()-1)==28)){correcto=true;}
			if((mano.get(0)==1) & (destino.get(destino.size()-1)==41)){correcto=true;}

			if((mano.get(0)==2) & (destino.get(destino.size()-1)==29)){correcto=true;}
			if((mano.get(0)==2) & (destino.get(destino.size()-1)==42)){correcto=true;}

			if((mano.get(0)==3) & (destino.get(destino.size()-1)==30)){correcto=true;}
			if((mano.get(0)==3) & (destino.get(destino.size()-1)==43)){correcto=true;}

			if((mano.get(0)==4) & (destino.get(destino.size()-1)==31)){correcto=true;}
			if((mano.get(0)==4) & (destino.get(destino.size()-1)==44)){correcto=true;}

			if((mano.get(0)==5) & (destino.get(destino.size()-1)==32)){correcto=true;}
			if((mano.get(0)==5) & (destino.get(destino.size()-1)==45)){correcto=true;}

			if((mano.get(0)==6) & (destino.get(destino.size()-1)==33)){correcto=true;}
			if((mano.get(0)==6) & (destino.get(destino.size()-1)==46)){correcto=true;}

			if((mano.get(0)==7) & (destino.get(destino.size()-1)==34)){correcto=true;}
			if((mano.get(0)==7) & (destino.get(destino.size()-1)==47)){correcto=true;}

			if((mano.get(0)==8) & (destino.get(destino.size()-1)==35)){correcto=true;}
			if((mano.get(0)==8) & (destino.get(destino.size()-1)==48)){correcto=true;}

			if((mano.get(0)==9) & (destino.get(destino.size()-1)==36)){correcto=true;}
			if((mano.get(0)==9) & (destino.get(destino.size()-1)==49)){correcto=true;}

			if((mano.get(0)==10) & (destino.get(destino.size()-1)==37)){correcto=true;}
			if((mano.get(0)==10) & (destino.get(destino.size()-1)==50)){correcto=true;}

			if((mano.get(0)==11) & (destino.get(destino.size()-1)==38)){correcto=true;}
			if((mano.get(0)==11) & (destino.get(destino.size()-1)==51)){correcto=true;}

			// Heart h fits on h + 14 or h + 27; for example, 13, the ace of hearts, fits on 27 or
			// 40.
			if((mano.get(0)==13) & (destino.get(destino.size()-1)==27)){correcto=true;}
			if((mano.get(0)==13) & (destino.get(destino.size()-1)==40)){correcto=true;}

			if((mano.get(0)==14) & (destino.get(destino.size()-1)==28)){correcto=true;}
			if((mano.get(0)==14) & (destino.get(destino.size()-1)==41)){correcto=true;}

			if((mano.get(0)==15) & (destino.get(destino.size()-1)==29)){correcto=true;}
			if((mano.get(0)==15) & (destino.get(destino.size()-1)==42)){correcto=true;}

			if((mano.get(0)==16) & (destino.get(destino.size()-1)==30)){correcto=true;}
			if((mano.get(0)==16) & (destino.get(destino.size()-1)==43)){correcto=true;}

			if((mano.get(0)==17) & (destino.get(destino.size()-1)==31)){correcto=true;}
			if((mano.get(0)==17) & (destino.get(destino.size()-1)==44)){correcto=true;}

			if((mano.get(0)==18) & (destino.get(destino.size()-1)==32)){correcto=true;}
			if((mano.get(0)==18) & (destino.get(destino.size()-1)==45)){correcto=true;}

			if((mano.get(0)==19) & (destino.get(destino.size()-1)==33)){correcto=true;}
			if((mano.get(0)==19) & (destino.get(destino.size()-1)==46)){correcto=true;}

			if((mano.get(0)==20) & (destino.get(destino.size()-1)==34)){correcto=true;}
			if((mano.get(0)==20) & (destino.get(destino.size()-1)==47)){correcto=true;}

			if((mano.get(0)==21) & (destino.get(destino.size()-1)==35)){correcto=true;}
			if((mano.get(0)==21) & (destino.get(destino.size()-1)==48)){correcto=true;}

			if((mano.get(0)==22) & (destino.get(destino.size()-1)==36)){correcto=true;}
			if((mano.get(0)==22) & (destino.get(destino.size()-1)==49)){correcto=true;}

			if((mano.get(0)==23) & (destino.get(destino.size()-1)==37)){correcto=true;}
			if((mano.get(0)==23) & (destino.get(destino.size()-1)==50)){correcto=true;}

			if((mano.get(0)==24) & (destino.get(destino.size()-1)==38)){correcto=true;}
			if((mano.get(0)==24) & (destino.get(destino.size()-1)==51)){correcto=true;}

			// Club c fits on c - 25 or c - 12, the red cards one rank up; for example, 26 fits on
			// 1 or 14, the twos of diamonds and hearts.
			if((mano.get(0)==26) & (destino.get(destino.size()-1)==1)){correcto=true;}
			if((mano.get(0)==26) & (destino.get(destino.size()-1)==14)){correcto=true;}

			if((mano.get(0)==27) & (destino.get(destino.size()-1)==2)){correcto=true;}
			if((mano.get(0)==27) & (destino.get(destino.size()-1)==15)){correcto=true;}

			if((mano.get(0)==28) & (destino.get(destino.size()-1)==3)){correcto=true;}
			if((mano.get(0)==28) & (destino.get(destino.size()-1)==16)){correcto=true;}

			if((mano.get(0)==29) & (destino.get(destino.size()-1)==4)){correcto=true;}
			if((mano.get(0)==29) & (destino.get(destino.size()-1)==17)){correcto=true;}

			if((mano.get(0)==30) & (destino.get(destino.size()-1)==5)){correcto=true;}
			if((mano.get(0)==30) & (destino.get(destino.size()-1)==18)){correcto=true;}

			if((mano.get(0)==31) & (destino.get(destino.size()-1)==6)){correcto=true;}
			if((mano.get(0)==31) & (destino.get(destino.size()-1)==19)){correcto=true;}

			if((mano.get(0)==32) & (destino.get(destino.size()-1)==7)){correcto=true;}
			if((mano.get(0)==32) & (destino.get(destino.size()-1)==20)){correcto=true;}

			if((mano.get(0)==33) & (destino.get(destino.size()-1)==8)){correcto=true;}
			if((mano.get(0)==33) & (destino.get(destino.size()-1)==21)){correcto=true;}

			if((mano.get(0)==34) & (destino.get(destino.size()-1)==9)){correcto=true;}
			if((mano.get(0)==34) & (destino.get(destino.size()-1)==22)){correcto=true;}

			if((mano.get(0)==35) & (destino.get(destino.size()-1)==10)){correcto=true;}
			if((mano.get(0)==35) & (destino.get(destino.size()-1)==23)){correcto=true;}

			if((mano.get(0)==36) & (destino.get(destino.size()-1)==11)){correcto=true;}
			if((mano.get(0)==36) & (destino.get(destino.size()-1)==24)){correcto=true;}

			if((mano.get(0)==37) & (destino.get(destino.size()-1)==12)){correcto=true;}
			if((mano.get(0)==37) & (destino.get(destino.size()-1)==25)){correcto=true;}

			// Spade s fits on s - 38 or s - 25; for example, 49, the jack of spades, fits on 11 or
			// 24, the queens of diamonds and hearts.
			if((mano.get(0)==39) & (destino.get(destino.size()-1)==1)){correcto=true;}
			if((mano.get(0)==39) & (destino.get(destino.size()-1)==14)){correcto=true;}

			if((mano.get(0)==40) & (destino.get(destino.size()-1)==2)){correcto=true;}
			if((mano.get(0)==40) & (destino.get(destino.size()-1)==15)){correcto=true;}

			if((mano.get(0)==41) & (destino.get(destino.size()-1)==3)){correcto=true;}
			if((mano.get(0)==41) & (destino.get(destino.size()-1)==16)){correcto=true;}

			if((mano.get(0)==42) & (destino.get(destino.size()-1)==4)){correcto=true;}
			if((mano.get(0)==42) & (destino.get(destino.size()-1)==17)){correcto=true;}

			if((mano.get(0)==43) & (destino.get(destino.size()-1)==5)){correcto=true;}
			if((mano.get(0)==43) & (destino.get(destino.size()-1)==18)){correcto=true;}

			if((mano.get(0)==44) & (destino.get(destino.size()-1)==6)){correcto=true;}
			if((mano.get(0)==44) & (destino.get(destino.size()-1)==19)){correcto=true;}

			if((mano.get(0)==45) & (destino.get(destino.size()-1)==7)){correcto=true;}
			if((mano.get(0)==45) & (destino.get(destino.size()-1)==20)){correcto=true;}

			if((mano.get(0)==46) & (destino.get(destino.size()-1)==8)){correcto=true;}
			if((mano.get(0)==46) & (destino.get(destino.size()-1)==21)){correcto=true;}

			if((mano.get(0)==47) & (destino.get(destino.size()-1)==9)){correcto=true;}
			if((mano.get(0)==47) & (destino.get(destino.size()-1)==22)){correcto=true;}

			if((mano.get(0)==48) & (destino.get(destino.size()-1)==10)){correcto=true;}
			if((mano.get(0)==48) & (destino.get(destino.size()-1)==23)){correcto=true;}

			if((mano.get(0)==49) & (destino.get(destino.size()-1)==11)){correcto=true;}
			if((mano.get(0)==49) & (destino.get(destino.size()-1)==24)){correcto=true;}

			if((mano.get(0)==50) & (destino.get(destino.size()-1)==12)){correcto=true;}
			if((mano.get(0)==50) & (destino.get(destino.size()-1)==25)){correcto=true;}

		}
		// A top card above 99 matches no pair, so nothing lands on a face-down card.
		return correcto;
	}

	private boolean CompruebaMovidaAs(ArrayList<Integer> mano,ArrayList<Integer> destino)
	{
		// Example: with A2 topped by 16, the four of hearts, a 17 passes because 17 - 1 = 16 and
		// 17 lies between 14 and 25. A 13 onto 12, the king of diamonds, fails because each range
		// leaves out its suit's ace.
		boolean valido =true;
	
	  // Only the four aces, 0, 13, 26 and 39, may start a foundation.
	  if(destino.size()==0)
	  {
		  // An empty pile only takes an ace
		  if(!((mano.get(0) == 0) | (mano.get(0) == 13) | (mano.get(0) == 26) | (mano.get(0) == 39))){valido =false;}
	  }
	  else
	  {
		  // Otherwise the card must follow the top card within the same suit
		  if(!((((mano.get(0) > 0) & (mano.get(0) < 13)) & ((mano.get(0) - 1) == destino.get(destino.size() - 1)))
			 | (((mano.get(0) > 13) & (mano.get(0) < 26)) & ((mano.get(0) - 1) == destino.get(destino.size() - 1)))
			 | (((mano.get(0) > 26) & (mano.get(0) < 39)) & ((mano.get(0) - 1) == destino.get(destino.size() - 1)))
			 | (((mano.get(0) > 39) & (mano.get(0) < 52)) & ((mano.get(0) - 1) == destino.get(destino.size() - 1)))))
		  {
			  valido =false;
		  }
	  }
		
	 // Starts as true and is turned false by either rule.
	 return  valido;
	}
	
	
	/**
	 * Passes show to the host, but only for id 1 and while admob is set; RevuelveMaso calls it
	 * with true after each deal.
	 */
	public void Handler(int id, boolean show) {
	    if(id == 1 & admob)
	    {
	      if (show) ExternalHandler.showAd(true);
	    }
	    if(((!show)&(id == 1 & admob)))
	    {
	       ExternalHandler.showAd(false);
	    }
	  }

	/**
	 * Nothing to do here; render rebuilds the camera from the screen size every frame.
	 */
	@Override
	public void resize(int width, int height) {}

	/**
	 * Losing focus saves the game, so leaving the app keeps the current position.
	 */
	@Override
	public void pause(){GuardarEstado();}

	@Override

	public void resume() {}
	
	/**
	 * Draws a list from a start point downward, 20 units per card. P 1 to 7 are the columns, at x
	 * 8 to 445 from y 353; 8 is the held run at px, py; 10 is the slide-back copy at carta1's
	 * position. The parameter P hides the field of the same name.
	 */
	public void DibujaPila(int P, ArrayList<Integer> pila)
	{
		if((P == 1) & (pila.size() > 0))
		{
		float x=8,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		// Each card sits 20 lower, so the 58-tall cards overlap and leave a 20-unit strip of each
		// covered card visible.
		y -= 20;
		}
		}
		if((P == 2) & (pila.size() > 0))
		{
		float x=80,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 3) & (pila.size() > 0))
		{
		float x=153,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 4) & (pila.size() > 0))
		{
		float x=226,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 5) & (pila.size() > 0))
		{
		float x=299,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 6) & (pila.size() > 0))
		{
		float x=372,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		if((P == 7) & (pila.size() > 0))
		{
		float x=445,y=353;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		// Case 8 lowers the field py itself, so callers reset py before each call. For example, a
		// 3-card run leaves py 60 below where it started.
		if((P == 8) & (pila.size() > 0))
		{
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),px,py);
		py -= 20;
		}
		}
		
		if((P == 10) & (pila.size() > 0))
		{
		float x=carta1.X,y=carta1.Y;
		for(int i = 0 ; i < pila.size();i++)
		{
		DibujaCarta(pila.get(i),x,y);
		y -= 20;
		}
		}
		
	}
	
/**
 * Wide version of DibujaPila: columns 50 apart from x 150, starting at y 380.
 */
public void DibujaPilaWide(int P, ArrayList<Integer> pila)
{
	if((P == 1) & (pila.size() > 0))
	{
	float x=150,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 2) & (pila.size() > 0))
	{
	float x=200,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 3) & (pila.size() > 0))
	{
	float x=250,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 4) & (pila.size() > 0))
	{
	float x=300,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 5) & (pila.size() > 0))
	{
	float x=350,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 6) & (pila.size() > 0))
	{
	float x=400,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 7) & (pila.size() > 0))
	{
	float x=450,y=380;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	if((P == 8) & (pila.size() > 0))
	{
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),px,py);
	py -= 20;
	}
	}
	
	if((P == 10) & (pila.size() > 0))
	{
	float x=carta1.X,y=carta1.Y;
	for(int i = 0 ; i < pila.size();i++)
	{
	DibujaCartaWide(pila.get(i),x,y);
	y -= 20;
	}
	}
	
}
	
/**
 * Portrait board backdrop and fixed elements. It tiles the background for the theme. Then, unless
 * the score screen is up, it draws the top bar, slots, stock, waste, foundation tops, clock and
 * move count, the held card's name and the Menu button.
 */
public void DibujaFondo()
{
if(menu==0)
{
// Theme 1 tiles pieces 260 by 130 in two columns and four rows, reaching 520 by 520 to cover the
// 512 layout.
if(temaFondo==1)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0, 0, 260, 130, 0);
fondo1.DibujaPos(b, 260, 0, 260, 130, 0);
fondo1.DibujaPos(b, 0, 130, 260, 130, 0);
fondo1.DibujaPos(b, 260, 130, 260, 130, 0);
fondo1.DibujaPos(b, 0, 260, 260, 130, 0);
fondo1.DibujaPos(b, 260, 260, 260, 130, 0);
fondo1.DibujaPos(b, 0, 390, 260, 130, 0);
fondo1.DibujaPos(b, 260, 390, 260, 130, 0);
}


// Theme 2 uses three columns 175 wide of tiles 120 high.
if(temaFondo==2)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0, 0, 175, 120, 0);
fondo1.DibujaPos(b, 175, 0, 175, 120, 0);
fondo1.DibujaPos(b, 350, 0, 175, 120, 0);
fondo1.DibujaPos(b, 0, 120, 175, 120, 0);
fondo1.DibujaPos(b, 175, 120, 175, 120, 0);
fondo1.DibujaPos(b, 350, 120, 175, 120, 0);
fondo1.DibujaPos(b, 0, 240, 175, 120, 0);
fondo1.DibujaPos(b, 175, 240, 175, 120, 0);
fondo1.DibujaPos(b, 350, 240, 175, 120, 0);
fondo1.DibujaPos(b, 0, 360, 175, 120, 0);
fondo1.DibujaPos(b, 175,360, 175, 120, 0);
fondo1.DibujaPos(b, 350,360, 175, 120, 0);
}

// Theme 3 stacks three bands 560 wide and 180 high.
if(temaFondo==3)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 560, 180, 0);
fondo1.DibujaPos(b,0, 180, 560, 180, 0);
fondo1.DibujaPos(b, 0,360, 560,180, 0);
}

// Themes 4 and 6 to 10 stretch one texture over the whole 512 by 512 layout.
if(temaFondo==4)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

// Theme 5 draws the top half up from y 260, then a mirrored copy, drawn with a negative height,
// down from the same line.
if(temaFondo==5)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,260, 260, 260, 0);
fondo1.DibujaPos(b,260, 260, 260, 260, 0);
fondo1.DibujaPos(b,0,260, 260,-260, 0);
fondo1.DibujaPos(b,260,260, 260, -260, 0);
}

if(temaFondo==6)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==7)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==8)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==9)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

if(temaFondo==10)
{
fondo1.Color(255, 255, 255, 1);
fondo1.DibujaPos(b, 0,0, 512, 512, 0);
}

}

// touch 11 is the score screen, which hides the board.
if((menu==0)&(touch<11))
{
carta1.cuadro=29;
// The top bar is frame 29 tinted dark blue; the tint is reset right after so later sprites are not
// coloured.
carta1.Color(4, 3, 26, 1f);
carta1.DibujaPos(b,9,486,497,21,0);
carta1.Color(255, 255, 255, 1f);

// carta2 frame 29 marks the four foundation slots, and carta1 frame 27 the seven column bases.
carta2.cuadro=29;
carta2.DibujaPos(b,226,423,65,58,0);
carta2.DibujaPos(b,299,423,65,58,0);
carta2.DibujaPos(b,372,423,65,58,0);
carta2.DibujaPos(b,445,423,65,58,0);

carta1.cuadro=27;
carta1.DibujaPos(b,8,353,65,58,0);
carta1.DibujaPos(b,80,353,65,58,0);
carta1.DibujaPos(b,153,353,65,58,0);
carta1.DibujaPos(b,226,353,65,58,0);
carta1.DibujaPos(b,299,353,65,58,0);
carta1.DibujaPos(b,372,353,65,58,0);
carta1.DibujaPos(b,445,353,65,58,0);

carta2.cuadro=30;
carta2.DibujaPos(b,8,1,65,58,0);

	
// The stock shows a card back while it has cards, and frame 30 when it is empty, which is the tap
// target for recycling.
if(M1.size()>0)
{
carta1.cuadro=28;
carta1.DibujaPos(b,8,423,65,58,0);
}
else
{
carta1.cuadro=30;
carta1.DibujaPos(b,8,423,65,58,0);
}

	
// Easy mode shows only the waste top.
if((dificultad==1)&((M2.size()>0)))
{
DibujaCarta(M2.get(M2.size()-1),120,423);
}

// Hard mode fans up to three waste cards 20 apart, with the top one always at 120 so the pickup
// box stays fixed.
if((dificultad==2))
{
if(M2.size()>=3)
{
DibujaCarta(M2.get(M2.size()-3),80,423);
DibujaCarta(M2.get(M2.size()-2),100,423);
DibujaCarta(M2.get(M2.size()-1),120,423);
}
if((M2.size()<3)&(M2.size()>1))
{
DibujaCarta(M2.get(M2.size()-2),100,423);
DibujaCarta(M2.get(M2.size()-1),120,423);
}
if(M2.size()==1)
{
DibujaCarta(M2.get(0),120,423);
}

}

// Each foundation shows only its last card.
if((A1.size()>0))
{
DibujaCarta(A1.get(A1.size()-1),226,423);
}
	
if((A2.size()>0))
{
DibujaCarta(A2.get(A2.size()-1),299,423);
}
	
if((A3.size()>0))
{
DibujaCarta(A3.get(A3.size()-1),372,423);
}
	
if((A4.size()>0))
{
DibujaCarta(A4.get(A4.size()-1),445,423);
}
	
// A translucent strip behind the texts.
carta1.cuadro=29;
carta1.Color(26, 19, 26, 0.4f);
carta1.DibujaPos(b,7,485,501,23,0);
carta1.Color(255, 255, 255, 1f);
	
if(idioma==1)
{
fuente.sizeX=1.0f;
fuente.sizeY=1.0f;
fuente.color(50, 230, 200, 1f);
// The time is printed without zero padding; for example, 0:5:7.
fuente.Dibuja(b, "Moves: "+movimientos, 11,504);
fuente.Dibuja(b, "Time:  "+horas+":"+minutos+":"+segundos, 200,504);
}
	
if(idioma==2)
{
fuente.sizeX=1.0f;
fuente.sizeY=1.0f;
fuente.color(50, 230, 200, 1f);
fuente.Dibuja(b, "Movimientos: "+movimientos, 11,504);
fuente.Dibuja(b, "Tiempo:  "+horas+":"+minutos+":"+segundos, 200,504);
}
	
	
// While a card is held, its name appears in a strip near the bottom. P.get(0) names the deepest
// card of a held run.
if((P.size()>0)&(idioma==1))
{
carta1.cuadro=29;
carta1.Color(26, 19, 26, 0.4f);
carta1.DibujaPos(b,7,63,501,23,0);
carta1.Color(255, 255, 255, 1f);
fuente.Dibuja(b, "CARD: "+DevuelveCartaIng(P.get(0)), 177,81);
}
	
if((P.size()>0)&(idioma==2))
{
carta1.cuadro=29;
carta1.Color(26, 19, 26, 0.4f);
carta1.DibujaPos(b,7,63,501,23,0);
carta1.Color(255, 255, 255, 1f);
fuente.Dibuja(b, "Carta: "+DevuelveCartaEsp(P.get(0)), 177,81);
}
	
	
// The Menu button is cut from the atlas region at 3, 4, 248 by 85.
Menu.Color(255, 255, 255, 1f);
Menu.cX=3;
Menu.cY=4;
Menu.ancho=248;
Menu.alto=85;
Menu.DibujaPos(b,404,484,82,27,0);
fuente.sizeX=1.0f;
fuente.sizeY=1.0f;
fuente.color(255, 255, 255, 1f);
fuente.Dibuja(b,"Menu",419,505);
	
// The region at 13, 90, 232 by 30, is then drawn as a thin band across the top.
Menu.cX=13;
Menu.cY=90;
Menu.ancho=232;
Menu.alto=30;
Menu.DibujaPos(b,7,497,508,11,0);

}

}
	
	

	/**
	 * Wide version of DibujaFondo. Themes 1 to 3 all tile pieces 150 by 200, four across and three
	 * high, covering 600 by 600.
	 */
	public void DibujaFondoWide()
	{
		//Dibuja el juego (fondo)
		if(menu == 0)
		{
			if(temaFondo == 1)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 0, 150, 200, 0);
					
				fondo1.DibujaPos(b, 0, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 200, 150, 200, 0);
					
				fondo1.DibujaPos(b, 0, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 400, 150, 200, 0);
			}
				
			if(temaFondo == 2)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 0, 150, 200, 0);							
				fondo1.DibujaPos(b, 0, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 200, 150, 200, 0);								
				fondo1.DibujaPos(b, 0, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 400, 150, 200, 0);
			}
				
			if(temaFondo == 3)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 0, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 0, 150, 200, 0);
					
				fondo1.DibujaPos(b, 0, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 200, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 200, 150, 200, 0);
					
				fondo1.DibujaPos(b, 0, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 150, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 300, 400, 150, 200, 0);
				fondo1.DibujaPos(b, 450, 400, 150, 200, 0);
			}
				
			// Theme 4 and themes 6 to 10 stretch one texture over the layout.
			if(temaFondo == 4)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);	
			}
				
			//Mitad superior y su reflejo invertido debajo
			if(temaFondo == 5)
			{
				fondo1.Color(255, 255,255,1);
					
				fondo1.DibujaPos(b, 0, 260, 150, 260, 0);
				fondo1.DibujaPos(b, 150, 260, 150, 260, 0);
				fondo1.DibujaPos(b, 300, 260, 150, 260, 0);
				fondo1.DibujaPos(b, 450, 260, 150, 260, 0);
					
				fondo1.DibujaPos(b, 0, 260, 150, -260, 0);
				fondo1.DibujaPos(b, 150, 260, 150, -260, 0);
				fondo1.DibujaPos(b, 300, 260, 150, -260, 0);
				fondo1.DibujaPos(b, 450, 260, 150, -260, 0);	
			}
				
			if(temaFondo == 6)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			if(temaFondo == 7)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			if(temaFondo == 8)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			if(temaFondo == 9)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			if(temaFondo == 10)
			{
				fondo1.Color(255, 255,255,1);
				fondo1.DibujaPos(b, 0, 0, 512, 512, 0);
			}
			
			
		}
		
		//Juego (cartas)
		if(menu == 0 & touch < 11)
		{										
			//Barras
			carta1.cuadro = 29;
			// Frame 29 tinted at 0.6 alpha gives a bar 32 high along the top.
			carta1.Color(4, 3, 26, 0.6f);
			carta1.DibujaPos(b, 0, 478, 512, 32, 0);
			carta1.Color(255, 255, 255, 1);
			
			//Huecos de las bases			
			carta2.cuadro = 29;
			// Foundation slots stacked from y 378 down to 78; A1 is drawn in the bottom slot and
			// A4 in the top one.
			carta2.DibujaPos(b, 8, 378, 45, 94, 0);
			carta2.DibujaPos(b, 8, 278, 45, 94, 0);
			carta2.DibujaPos(b, 8, 178, 45, 94, 0);
			carta2.DibujaPos(b, 8, 78, 45, 94, 0);
			
			//Tablero
			carta1.cuadro = 27;
			// Column bases 50 apart from x 150, at the wide card size.
			carta1.DibujaPos(b, 150, 380, 45, 94, 0);
			carta1.DibujaPos(b, 200, 380, 45, 94, 0);
			carta1.DibujaPos(b, 250, 380, 45, 94, 0);
			carta1.DibujaPos(b, 300, 380, 45, 94, 0);
			carta1.DibujaPos(b, 350, 380, 45, 94, 0);
			carta1.DibujaPos(b, 400, 380, 45, 94, 0);
			carta1.DibujaPos(b, 450, 380, 45, 94, 0);
			
			carta2.cuadro = 30;
			carta2.DibujaPos(b, 8, -9, 45, 94, 0);
									
			//Marcador mazo					
			if(M1.size() > 0)
			{
				// Stock at 57, 78: a back while it has cards, frame 30 when empty.
				carta1.cuadro = 28;
				carta1.DibujaPos(b, 57, 78, 45, 94, 0);
			}
			else
			{
				carta1.cuadro = 30;
				carta1.DibujaPos(b, 57, 78, 45, 94, 0);	
			}
			
			//Primera carta descartada
			if(dificultad == 1 & M2.size() > 0)
				DibujaCartaWide(M2.get(M2.size()-1), 84, 176);
													
			//Tres cartas descartadas
			if(dificultad == 2)
			{							
				// Hard mode fans up to three waste cards 15 apart, with the top one at 87.
				if(M2.size() >= 3)
				{
					DibujaCartaWide(M2.get(M2.size()-3), 57, 178);
					DibujaCartaWide(M2.get(M2.size()-2), 72, 178);
					DibujaCartaWide(M2.get(M2.size()-1), 87, 178);
				}
				
				if(M2.size() < 3 & M2.size() > 1)
				{
					DibujaCartaWide(M2.get(M2.size()-2), 72, 178);
					DibujaCartaWide(M2.get(M2.size()-1), 87, 178);
				}
				
				if(M2.size() == 1)
					DibujaCartaWide(M2.get(0), 87, 178);							
			}
			
			//Bases
			if(A1.size() > 0)
				DibujaCartaWide(A1.get(A1.size()-1), 8, 78);
				
			// Each foundation shows its last card in its own band.
			if(A2.size() > 0)
				DibujaCartaWide(A2.get(A2.size()-1), 8, 178);
				
			if(A3.size() > 0)
				DibujaCartaWide(A3.get(A3.size()-1), 8, 278);
			
			if(A4.size() > 0)
				DibujaCartaWide(A4.get(A4.size()-1), 8, 378);
																				
			//Textos
			carta1.Color(255, 255, 255, 1);				
			if(idioma == 1)
			{
				fuente.sizeX = 1;
				fuente.sizeY = 1.3f;
				fuente.color(50, 230, 200, 1);
				fuente.Dibuja(b, "Moves: " + movimientos, 11, 504);
				fuente.Dibuja(b, "Time:  " + horas + ":" + minutos + ":" + segundos, 200, 504);
			}					
			if(idioma == 2)
			{
				fuente.sizeX = 1;
				fuente.sizeY = 1.3f;
				fuente.color(50, 230, 200, 1);
				fuente.Dibuja(b, "Movimientos: " + movimientos, 11, 504);
				fuente.Dibuja(b, "Tiempo:  " + horas + ":" + minutos + ":" + segundos, 200, 504);
			}
						
			// Held card's name strip, lower on screen than in portrait.
			if(P.size() > 0 & idioma == 1)
			{
				carta1.cuadro = 29;
				carta1.Color(26, 19, 26, 0.4f);
				carta1.DibujaPos(b, 7, 28, 501, 23, 0);
				carta1.Color(255, 255, 255, 1);
				fuente.Dibuja(b, "Card: " + DevuelveCartaIng(P.get(0)), 177, 47);
			}
					
			if(P.size() > 0 & idioma == 2)
			{
				carta1.cuadro = 29;
				carta1.Color(26, 19, 26, 0.4f);
				carta1.DibujaPos(b, 7, 28, 501, 23, 0);
				carta1.Color(255, 255, 255, 1);
				fuente.Dibuja(b, "Carta: " + DevuelveCartaEsp(P.get(0)), 177, 47);
			}
			
			//Boton menu
			Menu.Color(255,255,255,1);
			// Same atlas regions as the portrait Menu button, drawn taller.
			Menu.cX = 3; Menu.cY = 4; Menu.ancho = 248; Menu.alto = 85;
			Menu.DibujaPos(b, 404, 475, 82, 38, 0);	
			
			fuente.sizeX = 1;
			fuente.sizeY = 1;
			fuente.color(255,255,255,1);
			fuente.Dibuja(b, "Menu", 419, 505);
			
			Menu.cX = 13; Menu.cY = 90; Menu.ancho = 232; Menu.alto = 30;
			Menu.DibujaPos(b, -2, 495, 526, 17, 0);	
		}
	}		
		
	/**
	 * Maps a card value to an atlas frame and draws it 65 by 58. Values 0 to 25 use carta1 frame
	 * value + 1, values 26 to 51 use carta2 frame value - 25, and anything above 99 shows carta1's
	 * back, frame 28. For example, 30, the five of clubs, is carta2 frame 5. Values 52 to 99, and
	 * negative values, draw nothing.
	 */
	public void DibujaCarta(int carta, float x, float y)
	{
		if(carta > 99)
		{
			carta1.cuadro = 28;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
			
		if(carta == 0)
		{
			carta1.cuadro = 1;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 1)
		{
			carta1.cuadro = 2;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 2)
		{
			carta1.cuadro = 3;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 3)
		{
			carta1.cuadro = 4;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 4)
		{
			carta1.cuadro = 5;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 5)
		{
			carta1.cuadro = 6;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 6)
		{
			carta1.cuadro = 7;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 7)
		{
			carta1.cuadro = 8;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 8)
		{
			carta1.cuadro = 9;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 9)
		{
			carta1.cuadro = 10;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 10)
		{
			carta1.cuadro = 11;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 11)
		{
			carta1.cuadro = 12;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 12)
		{
			carta1.cuadro = 13;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 13)
		{
			carta1.cuadro = 14;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 14)
		{
			carta1.cuadro = 15;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 15)
		{
			carta1.cuadro = 16;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 16)
		{
			carta1.cuadro = 17;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 17)
		{
			carta1.cuadro = 18;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 18)
		{
			carta1.cuadro = 19;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 19)
		{
			carta1.cuadro = 20;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 20)
		{
			carta1.cuadro = 21;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 21)
		{
			carta1.cuadro = 22;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 22)
		{
			carta1.cuadro = 23;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 23)
		{
			carta1.cuadro = 24;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 24)
		{
			carta1.cuadro = 25;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 25)
		{
			carta1.cuadro = 26;		
			carta1.DibujaPos(b, x, y, 65, 58, 0);			
		}
		
		
		// From 26 on, the faces come from carta2, counting from frame 1 again.
		if(carta == 26)
		{
			carta2.cuadro = 1;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 27)
		{
			carta2.cuadro = 2;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 28)
		{
			carta2.cuadro = 3;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 29)
		{
			carta2.cuadro = 4;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 30)
		{
			carta2.cuadro = 5;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 31)
		{
			carta2.cuadro = 6;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 32)
		{
			carta2.cuadro = 7;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 33)
		{
			carta2.cuadro = 8;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 34)
		{
			carta2.cuadro = 9;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 35)
		{
			carta2.cuadro = 10;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 36)
		{
			carta2.cuadro = 11;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 37)
		{
			carta2.cuadro = 12;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 38)
		{
			carta2.cuadro = 13;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 39)
		{
			carta2.cuadro = 14;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 40)
		{
			carta2.cuadro = 15;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 41)
		{
			carta2.cuadro = 16;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 42)
		{
			carta2.cuadro = 17;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 43)
		{
			carta2.cuadro = 18;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 44)
		{
			carta2.cuadro = 19;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 45)
		{
			carta2.cuadro = 20;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 46)
		{
			carta2.cuadro = 21;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 47)
		{
			carta2.cuadro = 22;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}		
		if(carta == 48)
		{
			carta2.cuadro = 23;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 49)
		{
			carta2.cuadro = 24;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
		if(carta == 50)
		{
			carta2.cuadro = 25;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}		
		if(carta == 51)
		{
			carta2.cuadro = 26;		
			carta2.DibujaPos(b, x, y, 65, 58, 0);			
		}
	}


	/**
	 * Same mapping as DibujaCarta, drawn at the wide card size of 45 by 94 through a switch.
	 * Values without a case, such as face-down ones, fall through to the back check below.
	 */
	public void DibujaCartaWide(int carta, float xx, float yy) 
	{
		switch(carta) 
		{
			case 0: carta1.cuadro = 1; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 1: carta1.cuadro = 2; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 2: carta1.cuadro = 3; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 3: carta1.cuadro = 4; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 4: carta1.cuadro = 5; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 5: carta1.cuadro = 6; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
                        case 6: carta1.cuadro = 7; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 7: carta1.cuadro = 8; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 8: carta1.cuadro = 9; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 9: carta1.cuadro = 10; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 10: carta1.cuadro = 11; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 11: carta1.cuadro = 12; carta1.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 12: carta1.cuadro = 13; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 13: carta1.cuadro = 14; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 14: carta1.cuadro = 15; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 15: carta1.cuadro = 16; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 16: carta1.cuadro = 17; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 17: carta1.cuadro = 18; carta1.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 18: carta1.cuadro = 19; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 19: carta1.cuadro = 20; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 20: carta1.cuadro = 21; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 21: carta1.cuadro = 22; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 22: carta1.cuadro = 23; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 23: carta1.cuadro = 24; carta1.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 24: carta1.cuadro = 25;  carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 25: carta1.cuadro = 26; carta1.DibujaPos(b, xx,yy, 45, 94, 0); break;
			// The clubs and spades half of the mapping, on carta2.
			case 26: carta2.cuadro = 1; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 27: carta2.cuadro = 2; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 28: carta2.cuadro = 3; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 29: carta2.cuadro = 4;  carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
                        case 30: carta2.cuadro = 5; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 31: carta2.cuadro = 6; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 32: carta2.cuadro = 7; carta2.DibujaPos(b, xx,yy, 45, 94, 0);  break;
			case 33: carta2.cuadro = 8; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 34: carta2.cuadro = 9; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 35: carta2.cuadro = 10; carta2.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 36: carta2.cuadro = 11; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 37: carta2.cuadro = 12; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 38: carta2.cuadro = 13; carta2.DibujaPos(b, xx,yy, 45, 94, 0);  break;
			case 39: carta2.cuadro = 14; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 40: carta2.cuadro = 15; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 41: carta2.cuadro = 16; carta2.DibujaPos(b, xx,yy, 45, 94, 0);  break;
                        case 42: carta2.cuadro = 17; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 43: carta2.cuadro = 18; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 44: carta2.cuadro = 19; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 45: carta2.cuadro = 20; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 46: carta2.cuadro = 21; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 47: carta2.cuadro = 22; carta2.DibujaPos(b, xx,yy, 45, 94, 0);   break;
                        case 48: carta2.cuadro = 23;carta2.DibujaPos(b, xx,yy, 45, 94, 0);   break;
			case 49: carta2.cuadro = 24; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 50: carta2.cuadro = 25; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
			case 51: carta2.cuadro = 26; carta2.DibujaPos(b, xx,yy, 45, 94, 0); break;
		}
		
		// Face-down cards are stored with +100
		if (carta > 99) { carta1.cuadro = 28;carta1.DibujaPos(b, xx,yy, 45, 94, 0); }
	}

	/**
	 * Returns the English name of a face-up value. Any other value leaves nombre null, which
	 * string concatenation prints as "null".
	 */
	private String DevuelveCartaIng(int carta)
	{
	 String nombre= null;
		
		switch(carta) 
    	{
        
    	case 0: nombre = "A Diamonds"; break;  
    	case 1: nombre = "2 Diamonds"; break;
    	case 2: nombre = "3 Diamonds"; break;
    	case 3: nombre = "4 Diamonds"; break;
    	case 4: nombre = "5 Diamonds"; break;
    	case 5: nombre = "6 Diamonds"; break;
    	case 6: nombre = "7 Diamonds"; break;
    	case 7: nombre = "8 Diamonds"; break;
    	case 8: nombre = "9 Diamonds"; break;
    	case 9: nombre = "10 Diamonds"; break;
    	case 10: nombre = "J Diamonds"; break;
    	case 11: nombre = "Q Diamonds"; break;
    	case 12: nombre = "K Diamonds"; break;
    	// Each suit block starts at a multiple of 13 with its ace.
    	case 13: nombre = "A Hearts"; break; 
    	case 14: nombre = "2 Hearts"; break;
    	case 15: nombre = "3 Hearts"; break;
    	case 16: nombre = "4 Hearts"; break;
    	case 17: nombre = "5 Hearts"; break;
    	case 18: nombre = "6 Hearts"; break;
    	case 19: nombre = "7 Hearts"; break;
    	case 20: nombre = "8 Hearts"; break;
    	case 21: nombre = "9 Hearts"; break;
    	case 22: nombre = "10 Hearts"; break;
    	case 23: nombre = "J Hearts"; break;
    	case 24: nombre = "Q Hearts"; break;  
    	case 25: nombre = "K Hearts"; break; 
    	case 26: nombre = "A Clubs"; break; 
    	case 27: nombre = "2 Clubs"; break;
    	case 28: nombre = "3 Clubs"; break;
    	case 29: nombre = "4 Clubs"; break;
    	case 30: nombre = "5 Clubs"; break;
    	case 31: nombre = "6 Clubs"; break;
    	case 32: nombre = "7 Clubs"; break;
    	case 33: nombre = "8 Clubs"; break;
    	case 34: nombre = "9 Clubs"; break;
    	case 35: nombre = "10 Clubs"; break;
    	case 36: nombre = "J Clubs"; break;
    	case 37: nombre = "Q Clubs"; break;
    	case 38: nombre = "K Clubs"; break;
    	case 39: nombre = "A Spades"; break; 
    	case 40: nombre = "2 Spades"; break;
    	case 41: nombre = "3 Spades"; break;
    	case 42: nombre = "4 Spades"; break;
    	case 43: nombre = "5 Spades"; break;
    	case 44: nombre = "6 Spades"; break;
    	case 45: nombre = "7 Spades"; break;
    	case 46: nombre = "8 Spades"; break;
    	case 47: nombre = "9 Spades"; break;
    	case 48: nombre = "10 Spades"; break;
    	case 49: nombre = "J Spades"; break;
    	case 50: nombre = "Q Spades"; break;
    	case 51: nombre = "K Spades"; break; 
                
       }
		
		return nombre;
	}
	
	/**
	 * Spanish names, with the same numbering as DevuelveCartaIng.
	 */
	private String DevuelveCartaEsp(int carta)
	{
	 String nombre= null;
		
		switch(carta) 
    	{
        
    	case 0: nombre = "A Diamantes"; break;  
    	case 1: nombre = "2 Diamantes"; break;
    	case 2: nombre = "3 Diamantes"; break;
    	case 3: nombre = "4 Diamantes"; break;
    	case 4: nombre = "5 Diamantes"; break;
    	case 5: nombre = "6 Diamantes"; break;
    	case 6: nombre = "7 Diamantes"; break;
    	case 7: nombre = "8 Diamantes"; break;
    	case 8: nombre = "9 Diamantes"; break;
    	case 9: nombre = "10 Diamantes"; break;
    	case 10: nombre = "J Diamantes"; break;
    	case 11: nombre = "Q Diamantes"; break;
    	case 12: nombre = "K Diamantes"; break;
    	case 13: nombre = "A Corazones"; break; 
    	case 14: nombre = "2 Corazones"; break;
    	case 15: nombre = "3 Corazones"; break;
    	case 16: nombre = "4 Corazones"; break;
    	case 17: nombre = "5 Corazones"; break;
    	case 18: nombre = "6 Corazones"; break;
    	case 19: nombre = "7 Corazones"; break;
    	case 20: nombre = "8 Corazones"; break;
    	case 21: nombre = "9 Corazones"; break;
    	case 22: nombre = "10 Corazones"; break;
    	case 23: nombre = "J Corazones"; break;
    	case 24: nombre = "Q Corazones"; break;  
    	case 25: nombre = "K Corazones"; break; 
    	case 26: nombre = "A Trebol"; break; 
    	case 27: nombre = "2 Trebol"; break;
    	case 28: nombre = "3 Trebol"; break;
    	case 29: nombre = "4 Trebol"; break;
    	case 30: nombre = "5 Trebol"; break;
    	case 31: nombre = "6 Trebol"; break;
    	case 32: nombre = "7 Trebol"; break;
    	case 33: nombre = "8 Trebol"; break;
    	case 34: nombre = "9 Trebol"; break;
    	case 35: nombre = "10 Trebol"; break;
    	case 36: nombre = "J Trebol"; break;
    	case 37: nombre = "Q Trebol"; break;
    	case 38: nombre = "K Trebol"; break;
    	case 39: nombre = "A Espadas"; break; 
    	case 40: nombre = "2 Espadas"; break;
    	case 41: nombre = "3 Espadas"; break;
    	case 42: nombre = "4 Espadas"; break;
    	case 43: nombre = "5 Espadas"; break;
    	case 44: nombre = "6 Espadas"; break;
    	case 45: nombre = "7 Espadas"; break;
    	case 46: nombre = "8 Espadas"; break;
    	case 47: nombre = "9 Espadas"; break;
    	case 48: nombre = "10 Espadas"; break;
    	case 49: nombre = "J Espadas"; break;
    	case 50: nombre = "Q Espadas"; break;
    	case 51: nombre = "K Espadas"; break; 
                
    }
		
		return nombre;
	}

	
	/**
	 * Locks input for tiempo seconds. A second call replaces the remaining time rather than adding
	 * to it.
	 */
	void pausa(float tiempo)
	{
		pausaT =  tiempo;
		pausa = true;
	}
	
	/**
	 * Starts a new game. It clears every container and the counters, shuffles 52 values, deals 28
	 * onto the columns and leaves 24 in the stock, then saves and starts the deal animation.
	 */
	public void RevuelveMaso()
	{
		pila1.clear();
		pila2.clear();
		pila3.clear();
		pila4.clear();
		pila5.clear();
		pila6.clear();
		pila7.clear();
		
		maso.clear();
		M1.clear();
		M2.clear();
		A1.clear();
		A2.clear();
		A3.clear();
		A4.clear();
		
		// The clock, move count and score start over; the best scores are kept.
		horas = 0;
    	minutos = 0;
    	segundos = 0;
    	movimientos = 0;
        puntaje = 80000;
        
		// Values 0 to 51, one per card.
		for(int i = 0; i<52;i++)
		{
			maso.add(i);
		}
		
		// The shuffle uses the library's default random source.
		Collections.shuffle(maso);
		
		// Deal the tableau: face-down cards get +100
	    pila1.add(maso.get(0));
	    
	    // Column k takes the next k values, so it starts at index k(k-1)/2. For example, pila4
	    // takes indices 6 to 9, with the first three face down.
	    pila2.add(maso.get(1)+100);
	    pila2.add(maso.get(2));
	    
	    pila3.add(maso.get(3)+100);
	    pila3.add(maso.get(4)+100);
	    pila3.add(maso.get(5));
	    
	    pila4.add(maso.get(6)+100);
	    pila4.add(maso.get(7)+100);
	    pila4.add(maso.get(8)+100);
	    pila4.add(maso.get(9));
	    
	    pila5.add(maso.get(10)+100);
	    pila5.add(maso.get(11)+100);
	    pila5.add(maso.get(12)+100);
	    pila5.add(maso.get(13)+100);
	    pila5.add(maso.get(14));
	    
	    pila6.add(maso.get(15)+100);
	    pila6.add(maso.get(16)+100);
	    pila6.add(maso.get(17)+100);
	    pila6.add(maso.get(18)+100);
	    pila6.add(maso.get(19)+100);
	    pila6.add(maso.get(20));
	    
	    pila7.add(maso.get(21)+100);
	    pila7.add(maso.get(22)+100);
	    pila7.add(maso.get(23)+100);
	    pila7.add(maso.get(24)+100);
	    pila7.add(maso.get(25)+100);
	    pila7.add(maso.get(26)+100);
	    pila7.add(maso.get(27));
	    
	    // Indices 28 to 51 go to the stock in shuffled order.
	    for(int i= 28; i< maso.size(); i++)
	    {
	    	M1.add(maso.get(i));
	    }
	    
	    
	    // Saved before the animation, so Continue after an early exit resumes this deal.
	    GuardarEstado();
	    
	    // Board input waits until the deal animation finishes and sets juego.
	    eventoAnimacion = 1;
	    Handler(1,true);
		// One-second lock so the tap that chose the difficulty does not reach the board.
		pausa(1);
	    
	}
	
	/**
	 * Stock tap. In easy mode it moves one card from the front of the stock to the top of the
	 * waste. In hard mode it moves up to three, keeping their order, so the third one becomes the
	 * visible top. Each draw counts as a move and starts carta2's slide, and the lock at the end
	 * debounces the tap.
	 */
	public void M1()
	{
		if (dificultad == 1)
		{
			if (M1.size()>0)
			{
		    	M2.add(M1.get(0));
		    	M1.remove(0);
		    	
		    	if (!Wide){
		    	// The slide runs from the stock spot to the waste spot at the layout's
		    	// coordinates.
		    	carta2.MoverAB(8, 423,70,423,8);
		    	}
		    	
		    	if (Wide){
			    	carta2.MoverAB(58, 80,84,178,8);
			    	}
		    			    	
		    	movimientos++;
		    	puntaje -=10;
		    	
		    	if(sonido == 1)
				sonidoCarta.play();
		    	
			}
		    
		    
		}
		
		if (dificultad == 2)
		{
			// The size checks run in the order 1, 2, then 3 or more. Each branch empties or
			// shortens the stock so no later branch fires on the same tap; for example, 4 cards
			// skip the first two checks and the third leaves 1.
			if (M1.size()==1)
			{
		    	M2.add(M1.get(0));
		    	
		    	M1.remove(0);
		    	if (!Wide){
		    	carta2.MoverAB(8, 423,70,423,8);
		    	}
		    	
		    	if (Wide){
			    	carta2.MoverAB(58, 80,84,178,8);
			    	}
		    	movimientos++;
		    	puntaje -=10;
		    	
		    	if(sonido == 1)
				sonidoCarta.play();
		    	
			}
			
			if (M1.size()==2)
			{
		    	M2.add(M1.get(0));
		    	M2.add(M1.get(1));
		    	
		    	M1.remove(0);
		    	M1.remove(0);
		    	if (!Wide){
		    	carta2.MoverAB(8, 423,70,423,8);
		    	}
		    	
		    	if (Wide){
			    	carta2.MoverAB(58, 80,84,178,8);
			    	}
		    	movimientos++;
		    	
		    	
		    	if(sonido == 1)
				sonidoCarta.play();
		    	
			}
			
			
			if (M1.size()>=3)
			{
		    	// The three cards keep their stock order, so the last one added is the one shown
		    	// and picked up.
		    	M2.add(M1.get(0));
		    	M2.add(M1.get(1));
		    	M2.add(M1.get(2));
		    	
		    	M1.remove(0);
		    	M1.remove(0);
		    	M1.remove(0);
		    	if (!Wide){
		    	carta2.MoverAB(8, 423,70,423,8);
		    	}
		    	
		    	if (Wide){
			    	carta2.MoverAB(58, 80,84,178,8);
			    	}
		    	movimientos++;
		    	if(sonido == 1)
				sonidoCarta.play();
		    	
			}
			
			
		}
		
		
		// Runs even when nothing moved, which also keeps the recycle branch in the input handler
		// from firing in the same frame.
		pausa(0.5f);
	}
	
	/**
	 * Moves the waste back into the stock in the same order, so M2's oldest card, drawn first, is
	 * drawn first again. Nothing counts as a move.
	 */
	public void M2()
	{
		
		if (M2.size()>0)
		{
			M1.clear();
			for(int i = 0; i<M2.size();i++)
			{
				M1.add(M2.get(i));
			}
			
			M2.clear();
			// Clearing the waste snapshot keeps it from pointing at cards that are now in the
			// stock.
			oldM2.clear();
			
			if(sonido == 1)
    		sonidoCarta.play();
			
		    // Locks input so one tap cannot recycle and then draw at once.
		    pausa(0.5f);
		}
		
	}


// Card-dealing animation: moves the cards into their piles in the normal and wide layouts and then draws them.
	public void AnimacionCartaRepartir(){
		stateTime += Gdx.graphics.getDeltaTime(); // acumula tiempo transcurrido

		// Steps 1 to 28 send a back from the deck spot at 226, 150 to each dealt slot, row by row
		// across the columns that reach that row. Step 29 sends one to the stock.
		if (!Wide) {
			if (eventoAnimacion<29){carta1.cuadro = 28;carta1.DibujaPos(b, 226, 150, 65, 58,0); }// manda al frente la carta
			if (eventoAnimacion==1) carta1.MoverAB(226, 150,  8, 353,18);
			if (eventoAnimacion==2) carta1.MoverAB(226, 150,  80, 353,18);
			if (eventoAnimacion==3) carta1.MoverAB(226, 150,  153, 353,18);
			if (eventoAnimacion==4) carta1.MoverAB(226, 150,  226, 353,18);
			if (eventoAnimacion==5) carta1.MoverAB(226, 150,  299, 353,18);
			if (eventoAnimacion==6) carta1.MoverAB(226, 150,  372, 353,18);
			if (eventoAnimacion==7) carta1.MoverAB(226, 150,  445, 353,18);
			if (eventoAnimacion==8) carta1.MoverAB(226, 150,  80, 333,18);
			if (eventoAnimacion==9) carta1.MoverAB(226, 150,  153, 333,18);
			if (eventoAnimacion==10) carta1.MoverAB(226, 150,  226, 333,18);
			if (eventoAnimacion==11) carta1.MoverAB(226, 150,  299, 333,18);
			if (eventoAnimacion==12) carta1.MoverAB(226, 150,  372, 333,18);
			if (eventoAnimacion==13) carta1.MoverAB(226, 150,  445, 333,18);
			if (eventoAnimacion==14) carta1.MoverAB(226, 150,  153, 313,18);
			if (eventoAnimacion==15) carta1.MoverAB(226, 150,  226, 313,18);
			if (eventoAnimacion==16) carta1.MoverAB(226, 150,  299, 313,18);
			if (eventoAnimacion==17) carta1.MoverAB(226, 150,  372, 313,18);
			if (eventoAnimacion==18) carta1.MoverAB(226, 150,  445, 313,18);
			if (eventoAnimacion==19) carta1.MoverAB(226, 150,  226, 293,18);
			if (eventoAnimacion==20) carta1.MoverAB(226, 150,  299, 293,18);
			if (eventoAnimacion==21) carta1.MoverAB(226, 150,  372, 293,18);
			if (eventoAnimacion==22) carta1.MoverAB(226, 150,  445, 293,18);
			if (eventoAnimacion==23) carta1.MoverAB(226, 150,  299, 273,18);
			if (eventoAnimacion==24) carta1.MoverAB(226, 150,  372, 273,18);
			if (eventoAnimacion==25) carta1.MoverAB(226, 150,  445, 273,18);
			if (eventoAnimacion==26) carta1.MoverAB(226, 150,  372, 253,18);
			if (eventoAnimacion==27) carta1.MoverAB(226, 150,  445, 253,18);
			if (eventoAnimacion==28) carta1.MoverAB(226, 150,  445, 233,18);
			if (eventoAnimacion==29) carta1.MoverAB(226, 150,  8, 423,18); // manda la carta al mazo
			carta1.Color(255,255,255,1);
			// RevisaMoverAB advances carta1 before it is drawn at its new spot.
			carta1.RevisaMoverAB(b);	
			
			carta1.cuadro = 28;carta1.sizeX=65;carta1.sizeY=58;
			carta1.Dibuja(b);
			// Each finished flight moves on to the next step and plays the card sound.
			if (carta1.movimiento==false){ eventoAnimacion++;	if (sonido==1) sonidoCarta.play();}
			
			// Cards whose flight is over are drawn as dealt. For example, at step 9 all seven
			// first-row cards and pila2.get(1) are visible.
			if (eventoAnimacion>1) DibujaCarta(pila1.get(0),8,353);	
			if (eventoAnimacion>2) DibujaCarta(pila2.get(0),80,353);	
			if (eventoAnimacion>3) DibujaCarta(pila3.get(0),153,353);
			if (eventoAnimacion>4) DibujaCarta(pila4.get(0),226,353);
			if (eventoAnimacion>5) DibujaCarta(pila5.get(0),299,353);
			if (eventoAnimacion>6) DibujaCarta(pila6.get(0),372,353);
			if (eventoAnimacion>7) DibujaCarta(pila7.get(0),445,353);
			if (eventoAnimacion>8) DibujaCarta(pila2.get(1),80,333);	
			if (eventoAnimacion>9) DibujaCarta(pila3.get(1),153,333);
			if (eventoAnimacion>10) DibujaCarta(pila4.get(1),226,333);
			if (eventoAnimacion>11) DibujaCarta(pila5.get(1),299,333);
			if (eventoAnimacion>12) DibujaCarta(pila6.get(1),372,333);
			if (eventoAnimacion>13) DibujaCarta(pila7.get(1),445,333);			
			if (eventoAnimacion>14) DibujaCarta(pila3.get(2),153,313);
			if (eventoAnimacion>15) DibujaCarta(pila4.get(2),226,313);
			if (eventoAnimacion>16) DibujaCarta(pila5.get(2),299,313);
			if (eventoAnimacion>17) DibujaCarta(pila6.get(2),372,313);
			if (eventoAnimacion>18) DibujaCarta(pila7.get(2),445,313);
			if (eventoAnimacion>19) DibujaCarta(pila4.get(3),226,293);
			if (eventoAnimacion>20) DibujaCarta(pila5.get(3),299,293);
			if (eventoAnimacion>21) DibujaCarta(pila6.get(3),372,293);
			if (eventoAnimacion>22) DibujaCarta(pila7.get(3),445,293);			
			if (eventoAnimacion>23) DibujaCarta(pila5.get(4),299,273);
			if (eventoAnimacion>24) DibujaCarta(pila6.get(4),372,273);
			if (eventoAnimacion>25) DibujaCarta(pila7.get(4),445,273);
			if (eventoAnimacion>26) DibujaCarta(pila6.get(5),372,253);
			if (eventoAnimacion>27) DibujaCarta(pila7.get(5),445,253);	
			if (eventoAnimacion>28) DibujaCarta(pila7.get(6),445,233);
			
				
			// Once past 30, the board takes over and the clock starts.
			if (eventoAnimacion>30){ eventoAnimacion=0;	 juego=true;

			}
		}
		
		// The wide layout repeats the steps with wide positions; its last flight goes to the stock
		// at 58, 80.
		if (Wide) {
			if (eventoAnimacion<29){carta1.cuadro = 28;carta1.DibujaPos(b, 226, 150, 45, 94,0); }// manda al frente la carta
			if (eventoAnimacion==1) carta1.MoverAB(226, 150,  150, 380,18);
			if (eventoAnimacion==2) carta1.MoverAB(226, 150,  200, 380,18);
			if (eventoAnimacion==3) carta1.MoverAB(226, 150,  250, 380,18);
			if (eventoAnimacion==4) carta1.MoverAB(226, 150,  300, 380,18);
			if (eventoAnimacion==5) carta1.MoverAB(226, 150,  350, 380,18);
			if (eventoAnimacion==6) carta1.MoverAB(226, 150,  400, 380,18);
			if (eventoAnimacion==7) carta1.MoverAB(226, 150,  450, 380,18);
			if (eventoAnimacion==8) carta1.MoverAB(226, 150,  200, 360,18);
			if (eventoAnimacion==9) carta1.MoverAB(226, 150,  250, 360,18);
			if (eventoAnimacion==10) carta1.MoverAB(226, 150,  300, 360,18);
			if (eventoAnimacion==11) carta1.MoverAB(226, 150,  350, 360,18);
			if (eventoAnimacion==12) carta1.MoverAB(226, 150,  400, 360,18);
			if (eventoAnimacion==13) carta1.MoverAB(226, 150,  450, 360,18);
			if (eventoAnimacion==14) carta1.MoverAB(226, 150,  250, 340,18);
			if (eventoAnimacion==15) carta1.MoverAB(226, 150,  300, 340,18);
			if (eventoAnimacion==16) carta1.MoverAB(226, 150,  350, 340,18);
			if (eventoAnimacion==17) carta1.MoverAB(226, 150,  400, 340,18);
			if (eventoAnimacion==18) carta1.MoverAB(226, 150,  450, 340,18);
			if (eventoAnimacion==19) carta1.MoverAB(226, 150,  300, 320,18);
			if (eventoAnimacion==20) carta1.MoverAB(226, 150,  350, 320,18);
			if (eventoAnimacion==21) carta1.MoverAB(226, 150,  400, 320,18);
			if (eventoAnimacion==22) carta1.MoverAB(226, 150,  450, 320,18);
			if (eventoAnimacion==23) carta1.MoverAB(226, 150,  350, 300,18);
			if (eventoAnimacion==24) carta1.MoverAB(226, 150,  400, 300,18);
			if (eventoAnimacion==25) carta1.MoverAB(226, 150,  450, 300,18);
			if (eventoAnimacion==26) carta1.MoverAB(226, 150,  400, 280,18);
			if (eventoAnimacion==27) carta1.MoverAB(226, 150,  450, 280,18);
			if (eventoAnimacion==28) carta1.MoverAB(226, 150,  450, 260,18);
			if (eventoAnimacion==29) carta1.MoverAB(226, 150,  58, 80,18); // manda la carta al mazo
			carta1.Color(255,255,255,1);
			carta1.RevisaMoverAB(b);	
			
			carta1.cuadro = 28;carta1.sizeX=45;carta1.sizeY=94;
			carta1.Dibuja(b);
			if (carta1.movimiento==false){ eventoAnimacion++;	if (sonido==1) sonidoCarta.play();}
			
			if (eventoAnimacion>1) DibujaCartaWide(pila1.get(0),150,380);	
			if (eventoAnimacion>2) DibujaCartaWide(pila2.get(0),200,380);	
			if (eventoAnimacion>3) DibujaCartaWide(pila3.get(0),250,380);
			if (eventoAnimacion>4) DibujaCartaWide(pila4.get(0),300,380);
			if (eventoAnimacion>5) DibujaCartaWide(pila5.get(0),350,380);
			if (eventoAnimacion>6) DibujaCartaWide(pila6.get(0),400,380);
			if (eventoAnimacion>7) DibujaCartaWide(pila7.get(0),450,380);
			if (eventoAnimacion>8) DibujaCartaWide(pila2.get(1),200,360);	
			if (eventoAnimacion>9) DibujaCartaWide(pila3.get(1),250,360);
			if (eventoAnimacion>10) DibujaCartaWide(pila4.get(1),300,360);
			if (eventoAnimacion>11) DibujaCartaWide(pila5.get(1),350,360);
			if (eventoAnimacion>12) DibujaCartaWide(pila6.get(1),400,360);
			if (eventoAnimacion>13) DibujaCartaWide(pila7.get(1),450,360);			
			if (eventoAnimacion>14) DibujaCartaWide(pila3.get(2),250,340);
			if (eventoAnimacion>15) DibujaCartaWide(pila4.get(2),300,340);
			if (eventoAnimacion>16) DibujaCartaWide(pila5.get(2),350,340);
			if (eventoAnimacion>17) DibujaCartaWide(pila6.get(2),400,340);
			if (eventoAnimacion>18) DibujaCartaWide(pila7.get(2),450,340);
			if (eventoAnimacion>19) DibujaCartaWide(pila4.get(3),300,320);
			if (eventoAnimacion>20) DibujaCartaWide(pila5.get(3),350,320);
			if (eventoAnimacion>21) DibujaCartaWide(pila6.get(3),400,320);
			if (eventoAnimacion>22) DibujaCartaWide(pila7.get(3),450,320);			
			if (eventoAnimacion>23) DibujaCartaWide(pila5.get(4),350,300);
			if (eventoAnimacion>24) DibujaCartaWide(pila6.get(4),400,300);
			if (eventoAnimacion>25) DibujaCartaWide(pila7.get(4),450,300);
			if (eventoAnimacion>26) DibujaCartaWide(pila6.get(5),400,280);
			if (eventoAnimacion>27) DibujaCartaWide(pila7.get(5),450,280);	
			if (eventoAnimacion>28) DibujaCartaWide(pila7.get(6),450,260);
				
			if (eventoAnimacion>30){ eventoAnimacion=0;	 juego=true;

			}
		}
	}

	//MENU DEL JUEGO
	public void Menu(){
		
		  // Menu's tint is reset first because other screens leave alpha values on it.
		  Menu.Color(255, 255, 255,1);
			
			
			
			// AnimacionMenu runs during the grow-in states; states 6 and 10 take input and skip
			// it.
			if (menu>0 & menu<6 | menu>6 & menu<20){
			 AnimacionMenu();	
			}

			

			
			
			// Portrait hit boxes for the main menu, difficulty menu and options.
			if(Wide==false){
								
				//CONTINUAR
			if(menu==6){
				// Continue loads the save only if one exists; otherwise the tap does nothing.
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>375){
					if(entrada.getY()<420){
							if(file.exists()){
								LeerEstado();
								menu=0;
								juego=true;
								
							}}}			
				//JUEGO NUEVO
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>321){
					if(entrada.getY()<367){												
								// New Game opens the difficulty menu through its grow-in states 7
								// to 9.
								menu=7;	
							}						
						}
				//OPCIONES
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>268){
					if(entrada.getY()<314){												
								// Options and How To Play restart their fade from transparent.
								transparenciaIconos=0;
								menu=19;											
							}						
						}
				//COMO JUGAR
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>216){
					if(entrada.getY()<260){												
								transparenciaIconos=0;
								menu=21;	
							}						
						}
				//EXIT
				if (Gdx.input.isTouched()&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>163){
					if(entrada.getY()<207){
				  	           // Exit ends the application.
				  	           Gdx.app.exit();		
							}						
						}
				//MORE GAMES
				if (Gdx.input.isTouched()&entrada.getX()>46&entrada.getX()<153 & entrada.getY()>52){
					if(entrada.getY()<120){
												
				  	           // These two buttons open a web page and then quit.
				  	           Gdx.net.openURI("https://play.google.com/store/search?q=sample-studio");
                               Gdx.app.exit();	
                       		   
                       		   
							}						
						}
				//RATE IT
				if (Gdx.input.isTouched()&entrada.getX()>361&entrada.getX()<477 & entrada.getY()>52){
					if(entrada.getY()<120){												
						
					Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.me.SolitaireHD");
                    Gdx.app.exit();         
                                
                                
			
							}						
						}
				//SCORE
				if (Gdx.input.isTouched()&entrada.getX()>174&entrada.getX()<342 & entrada.getY()>64){
					if(entrada.getY()<105){
						// Score loads the save to get the best scores, then switches to the board
						// state with touch 11, which draws only PantallaPuntaje.
						pausa(.5f);
						if(file.exists()){										
												
								LeerEstado();
								menu=0;
							}
						
						menu=0;
						stateTime=0;
						stateTime2=0;
						transparenciaPantalla=0;
						touch=11;
							}							
						}
				
				
				}
				//EASY 1 CARD
			if(menu==10&pausa==false){
				// Taps count only while input is unlocked.
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>321){
					if(entrada.getY()<367){
								if(file.exists()){
									{
									LeerEstado();										
								}
							}else{
								RevuelveMaso();
								menu=0;
								GuardarEstado();
							}
								// dificultad is set before RevuelveMaso, which saves it together
								// with the new deal.
								dificultad=1;
								RevuelveMaso();
								menu=0;											
							}
						
						}
				//HARD 3 CARDS
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>268){
					if(entrada.getY()<314){
									// Hard mode, set before the deal for the same reason.
									dificultad=2;									
									RevuelveMaso();
									menu=0;											
							}						
						}
				
				//BACK TO MENU
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>110&entrada.getX()<404 & entrada.getY()>163){
					if(entrada.getY()<207){
							// Back resets the timers and fades so the main menu grows in again
							// from state 1.
							stateTime=0;
							stateTime2=0;
							transparenciaTitulo=0;
							transparenciaIconos=0;
				  	        menu=1;
				  	        juego=false;
				  	           
							}						
						}
			}
			//OPTIONS 
			if(menu==19){
				//ENGLISH
				if (Gdx.input.isTouched()&entrada.getX()>44&entrada.getX()<242 & entrada.getY()>353){
					// The language and sound buttons set fixed values, so repeated frames of one
					// touch change nothing and need no lock.
					if(entrada.getY()<422){
				  	           idioma=1;
							}						
						}
				//ESPAÑOL
				if (Gdx.input.isTouched()&entrada.getX()>271&entrada.getX()<476 & entrada.getY()>352){
					if(entrada.getY()<422){
				  	           idioma=2;
							}						
						}
				//SONIDO ENCENDIDO
				if (Gdx.input.isTouched()&entrada.getX()>273&entrada.getX()<359 & entrada.getY()>289){
					if(entrada.getY()<333){
				  	           sonido=1;
							}						
						}
				//SONIDO APAGADO
				if (Gdx.input.isTouched()&entrada.getX()>391&entrada.getX()<477 & entrada.getY()>289){
					if(entrada.getY()<333){
							sonido=0;
						   						
		   						
							}						
						}	
				//TEMA CARTA -
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>33&entrada.getX()<162 & entrada.getY()>184){
					if(entrada.getY()<232){
						
					    // The card theme steps down and is clamped at 1; the 0.3 s lock lets one
					    // tap move exactly one step.
					    temaCarta=temaCarta-1;
					    if( temaCarta < 1){
							 temaCarta=1;							
						}
					  	pausa(0.3f);						
					}						
				}
				
				//TEMA CARTA +
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>352&entrada.getX()<481 & entrada.getY()>184){
					if(entrada.getY()<232){
						
					    // Clamped at 3, the number of card texture sets LeeTexturas knows.
					    temaCarta=temaCarta+1;
					    if( temaCarta > 3){
							 temaCarta=3;							
						}
					  	pausa(0.3f);						
					}						
				}
				
				//TEMA FONDO -
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>33&entrada.getX()<162 & entrada.getY()>73){
					if(entrada.getY()<122){
						
					    // The background theme steps down, clamped at 1.
					    temaFondo=temaFondo-1;
					    if( temaFondo < 1){
							 temaFondo=1;							
						}
					  	pausa(0.3f);						
					}						
				}
				
				//TEMA FONDO +
				if (Gdx.input.isTouched()&!pausa&entrada.getX()>352&entrada.getX()<481 & entrada.getY()>73){
					if(entrada.getY()<122){
						
					    // The background theme is clamped at 11.
					    temaFondo=temaFondo+1;
					    if( temaFondo > 11){
							 temaFondo=11;							
						}
					  	pausa(0.3f);						
					}						
				}
				//SAVE AND EXIT
				if (Gdx.input.isTouched()&entrada.getX()>125&entrada.getX()<391 & entrada.getY()>12){
					if(entrada.getY()<57){
				  	           // Options are written to disk and the textures reloaded before
				  	           // returning to the main menu.
				  	           GuardarOpciones();
				  	           LeeTexturas();

				  	         stateTime=0;
						     stateTime2=0;
						     transparenciaTitulo=0;
						     transparenciaIconos=0;
				 	         menu=1;
				 	         juego=false;
							}						
						}
				
				
			}    
			
			}
			
			
//FULL///////////////////////////////////////////////////////////////////////////////////////////////////////////	
			if(Wide==true){

				//CONTINUAR
				if(menu==6){
					// The wide boxes are narrower, x 158 to 355, with the same heights as in
					// portrait.
					if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>375){
						if(entrada.getY()<420){
								if(file.exists()){
									LeerEstado();
									menu=0;
									juego=true;
								}}}			
					//JUEGO NUEVO
					if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>321){
						if(entrada.getY()<367){												
									menu=7;	
								}						
							}
					//OPCIONES
					if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>268){
						if(entrada.getY()<314){												
			
									transparenciaIconos=0;
									menu=19;										
								}						
							}
			//COMO JUGAR
			if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>216){
				if(entrada.getY()<260){												
									transparenciaIconos=0;
									menu=21;	
								}						
			}
					//EXIT
					if (Gdx.input.isTouched()&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>163){
						if(entrada.getY()<207){
					  	           Gdx.app.exit();		
								}						
							}
					//MORE GAMES
					if (Gdx.input.isTouched()&entrada.getX()>115&entrada.getX()<188 & entrada.getY()>52){
						if(entrada.getY()<120){
													
					  
					       Gdx.net.openURI("https://play.google.com/store/search?q=sample-studio");
                           Gdx.app.exit();	
					  
					  
					  
								}						
							}
					//RATE IT
					if (Gdx.input.isTouched()&entrada.getX()>327&entrada.getX()<399 & entrada.getY()>52){
						if(entrada.getY()<120){												
								
						Gdx.net.openURI("https://play.google.com/store/apps/details?id=com.me.SolitaireHD");
                        Gdx.app.exit();         

									
								}						
							}
					//SCORE
					if (Gdx.input.isTouched()&entrada.getX()>199&entrada.getX()<316 & entrada.getY()>64){
						if(entrada.getY()<105){
							
							// Same score path as in portrait.
							pausa(.5f);
							if(file.exists()){										
													
									LeerEstado();
									menu=0;
								}
							
							menu=0;
							stateTime=0;
							stateTime2=0;
							transparenciaPantalla=0;
							touch=11;
								}							
							}
					
					
					}	
					//EASY 1 CARD
				if(menu==10&pausa==false){
					// Wide difficulty boxes, with the same order rules as portrait.
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>321){
						if(entrada.getY()<367){
									if(file.exists()){											
										LeerEstado();										
								}else{
									RevuelveMaso();
									menu=0;
									GuardarEstado();
								}
									dificultad=1;
									RevuelveMaso();
									menu=0;											
				
				
											
								}						
							}
					//HARD 3 CARDS
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>268){
						if(entrada.getY()<314){
										dificultad=2;									
										RevuelveMaso();
										menu=0;											
								}						
							}					
					
					
					//BACK TO MENU
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>158&entrada.getX()<355 & entrada.getY()>163){
						if(entrada.getY()<207){				
	
							stateTime=0;
							stateTime2=0;
							transparenciaTitulo=0;
							transparenciaIconos=0;
				  	        menu=1;
				  	        juego=false;
									}						
								}
				}
				//OPTIONS 
				if(menu==19){
					//ENGLISH
					if (Gdx.input.isTouched()&entrada.getX()>112&entrada.getX()<250 & entrada.getY()>353){
						// Wide option boxes, one per portrait box, shifted toward the centre.
						if(entrada.getY()<422){
				  	           idioma=1;
								}						
							}
					//ESPAÑOL
					if (Gdx.input.isTouched()&entrada.getX()>265&entrada.getX()<405 & entrada.getY()>352){
						if(entrada.getY()<422){
				  	           idioma=2;
								}						
							}
					//SONIDO ENCENDIDO
					if (Gdx.input.isTouched()&entrada.getX()>268&entrada.getX()<326 & entrada.getY()>289){
						if(entrada.getY()<333){
				  	           sonido=1;
								}						
							}
					//SONIDO APAGADO
					if (Gdx.input.isTouched()&entrada.getX()>346&entrada.getX()<405 & entrada.getY()>289){
						if(entrada.getY()<333){
								sonido=0;
							   						
			   						
								}						
							}	
					//TEMA CARTA -
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>106&entrada.getX()<194 & entrada.getY()>184){
						if(entrada.getY()<232){
							
						    temaCarta=temaCarta-1;
						    if( temaCarta < 1){
								 temaCarta=1;							
							}
						  	pausa(0.3f);						
						}						
					}
					
					//TEMA CARTA +
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>320&entrada.getX()<408 & entrada.getY()>184){
						if(entrada.getY()<232){
							
						    temaCarta=temaCarta+1;
						    if( temaCarta > 3){
								 temaCarta=3;							
							}
						  	pausa(0.3f);						
						}						
					}
					
					//TEMA FONDO -
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>106&entrada.getX()<194 & entrada.getY()>73){
						if(entrada.getY()<122){
							
						    temaFondo=temaFondo-1;
						    if( temaFondo < 1){
								 temaFondo=1;							
							}
						  	pausa(0.3f);						
						}						
					}
					
					//TEMA FONDO +
					if (Gdx.input.isTouched()&!pausa&entrada.getX()>320&entrada.getX()<408 & entrada.getY()>73){
						if(entrada.getY()<122){
							
						    temaFondo=temaFondo+1;
						    if( temaFondo > 11){
								 temaFondo=11;							
							}
						  	pausa(0.3f);						
						}						
					}
				
					//SAVE AND EXIT
					if (Gdx.input.isTouched()&entrada.getX()>170&entrada.getX()<346 & entrada.getY()>12){
						if(entrada.getY()<57){
					  	           GuardarOpciones();
					  	         LeeTexturas();

					  	           stateTime=0;
							     stateTime2=0;
							     transparenciaTitulo=0;
							     transparenciaIconos=0;
					 	         menu=1;
					 	         juego=false;
								}						
							}
					
				}    
				
				}
			
			
			
			
			//FONDOS CARTAS EN TRANSPARENCIA PARA PONER LOS DATOS QUE LA VUELVEN TRANSLUCIDA
			
			if(menu>11&menu<20){
			// Translucent panels behind the options rows.
			carta1.cuadro=29;
			carta1.Color(26,19,26,0.4f);
			carta1.DibujaPos(b, 16, 345, 482, 82,0);
			carta1.Color(26,19,26,0.4f);
			carta1.DibujaPos(b, 16, 282, 482, 58,0);
			carta1.Color(26,19,26,0.4f);
			carta1.DibujaPos(b, 16, 173, 482, 104,0);
			carta1.Color(26,19,26, 0.4f);
			carta1.DibujaPos(b, 16, 63, 482, 104,0);
			carta1.Color(26,19,26, 0.4f);
			carta1.DibujaPos(b, 16,9 , 482, 48,0);
			}  
			
			// A dark panel behind the main and difficulty menus.
			if(menu<11){
			//menu con parte gris 482 alto 450
			carta1.cuadro=29;
			carta1.Color(0,0,0,0.5f);
			carta1.DibujaPos(b, 16,27 , 482, 450,0);}            
			
			

			
			if(idioma==1){
			fuente.color(190, 210, 112, 1);
			// Each button appears once its state is reached, so the grow-in reveals them one by
			// one. For example, state 4 shows Continue, New Game and Options.
			if(menu>1&menu<7){
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 372, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Continue", 174,412);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				// The thin band from the atlas at 13, 90 marks the top of each button.
				Menu.DibujaPos(b, 110,401,299 , 18,0);
				  }

			if(menu>2&menu<7){
				//JUEGO NUEVO
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 319, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "New Game", 160,359);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,348,299 , 18,0);}
			
			if(menu>3&menu<7){ 
				//OPCIONES 
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 266, 305, 50,0);
				fuente.sizeX=2;
				fuente.sizeY=2;
				fuente.Dibuja(b, "Options", 185,306);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,295,299 , 18,0);}
            if(menu>4&menu<7){
			    //COMO JUGAR 
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;	         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 213, 305, 50,0);
				fuente.sizeX=2;
				fuente.sizeY=2;
				fuente.Dibuja(b, "How To Play", 146,253);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,242,299 , 18,0);}			   
			 
			if(menu>5&menu<7){ 
				//EXIT
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104,160, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Exit", 222,200);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,189,299 , 18,0); }
			
			
			// The difficulty buttons reuse the New Game and Options slots and the Exit slot.
			if(menu>7&menu<11){
				//EASY 1 CARD   
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 319, 305, 50,0);
				fuente.sizeX=2;
				fuente.sizeY=2;
				fuente.Dibuja(b, "Easy 1 Card", 150 ,359);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,348,299 , 18,0);}
			
		
			
			if(menu>8&menu<11){
				//HARD 3 CARDS 
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 266, 305, 50,0);
				fuente.sizeX=2;
				fuente.sizeY=2;
				fuente.Dibuja(b, "Hard 3 Cards", 142 ,306);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,295,299 , 18,0);}
			
			
			if(menu>9&menu<11){ 
				//BACK TO MENU
				Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104,160, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Back to Menu",137,200);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,189,299 , 18,0); }   
			

			  }
////////////////////////////////////////////////////////////////////////////////////////////////////
            if(idioma==2){ 
            	// The same layout with the Spanish labels.
            	Menu.Color(255, 255, 255,1);
            fuente.color(190, 210, 112, 1);
            if(menu>1&menu<7){
			//CONTINUAR
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 372, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Continuar", 168,412);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,401,299 , 18,0);
              }
            if(menu>2&menu<7){ 
			//JUEGO NUEVO
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 319, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Juego Nuevo", 144,359);   
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30;
				Menu.DibujaPos(b, 110,348,299 , 18,0);}
            if(menu>3&menu<7){
			//OPCIONES 
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 266, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Opciones", 173 ,306);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,295,299 , 18,0);}
            
            if(menu>4&menu<7){
			//COMO JUGAR
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 213, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Como Jugar", 152 ,253);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,242,299 , 18,0);}
            
            if(menu>5&menu<7){
			//EXIT
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 160, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Salir", 216 ,200);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,189,299 , 18,0);
                                }
            
            if(menu>7&menu<11){
            //FACIL 1 CARTA
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;          
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 319, 305, 50,0);
				fuente.sizeX=2; 
				fuente.sizeY=2;
				fuente.Dibuja(b, "Facil 1 Carta", 144 ,359);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,348,299 , 18,0);}
            
            if(menu>8&menu<11){
            	 //DIFICIL 3 CARTAS
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104, 266, 305, 50,0);
				fuente.sizeX=2 ;
				fuente.sizeY=2 ;
				fuente.Dibuja(b, "Dificil 3 Cartas", 126 ,306);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,295,299 , 18,0);}
            
            if(menu>9&menu<11){
            	//BACK TO MENU	
			    Menu.Color(255, 255,255,1);		
				Menu.cX=3;
				Menu.cY=4;
				Menu.ancho=248;
				Menu.alto=85;  
				Menu.DibujaPos(b, 104,160, 305, 50,0);
				fuente.sizeX=2 ;
				fuente.sizeY=2 ;
				fuente.Dibuja(b, "Volver al Menu", 125  ,200);
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;
				Menu.alto=30; 
				Menu.DibujaPos(b, 110,189,299 , 18,0);}

            }
          //TITULO (aparece poco a poco)
            if(menu>1&menu<20){
            	 // The title fades in by 0.1 every 0.1 s and reaches full opacity in about one
            	 // second.
            	 if(transparenciaTitulo<1){
				     stateTime2 +=Gdx.graphics.getDeltaTime();   
					 if (stateTime2 > 0.1f){							
					       stateTime2 =0;						
					       transparenciaTitulo+=0.1;
				           
					 }}			
				Menu.cX=15;
				Menu.cY=136;
				Menu.ancho=482;
				Menu.alto=130;
				Menu.Color(255, 255,255,transparenciaTitulo);
				Menu.DibujaPos(b, 35,433,459 , 76,0);
				
				
            }


//iconos partida menu
            if(menu>5&menu<7){ 
            	//ICONOS (aparecen poco a poco)
				 if(transparenciaIconos<1){
				 // The side icons fade in the same way, using stateTime2.
				 stateTime2 +=Gdx.graphics.getDeltaTime();   
				 if (stateTime2 > 0.1f){							
				        stateTime2 =0;						
				       transparenciaIconos+=0.1;  
				 }}
			
			
				// Both sprite and text use the icons' alpha.
				Menu.Color(255, 255, 255,transparenciaIconos);
				fuente.color(200, 200, 5,transparenciaIconos);
			
			//RATE IT
				Menu.cX=254;
			    Menu.cY=2;
			    Menu.ancho=128;
			    Menu.alto=128;
			    Menu.DibujaPos(b, 355, 46, 125 , 78,0);
			
			//MORE GAMES
			    Menu.cX=383;
			    Menu.cY=2;
			    Menu.ancho=128;
			    Menu.alto=128;         
				Menu.DibujaPos(b, 36, 46, 125 , 78,0);
				if (idioma==1){ 
			    fuente.sizeX=1;
			    fuente.sizeY=1;            
				fuente.Dibuja(b, "Rate it", 387 ,45);}           
				if (idioma==2){ 
			    fuente.sizeX=1;
			    fuente.sizeY=1;            
				fuente.Dibuja(b, "Puntuar", 380 ,45);}
			 
			 
			if (idioma==1){
				fuente.sizeX=1;  
			    fuente.sizeY=1;           
				fuente.Dibuja(b, "More Games", 45 ,45);}
		    if (idioma==2){  
				fuente.sizeX=1;
				fuente.sizeY=1;  
				fuente.Dibuja(b, "Mas Juegos", 50 ,45);}
			

			
           
			//TABLERO DE SCORE
				Menu.cX=3;
				Menu.cY=4;         
				Menu.ancho=248;
				Menu.alto=85;
				// Score button under the menu, at the place the main menu taps test.
				Menu.DibujaPos(b, 167, 61, 183, 46,0);
								
			//SCORE
				fuente.sizeX=1.5f;
				fuente.sizeY=1.5f;
				if (idioma==1){ 
				fuente.Dibuja(b, "Score", 218 ,96);}
				if (idioma==2){ 
				fuente.Dibuja(b, "Puntaje", 204 ,96);}
				Menu.cX=13;
				Menu.cY=90;
				Menu.ancho=232;   
				Menu.alto=30;
				Menu.DibujaPos(b, 170, 82, 181, 23,0);
				
				
				
            }
            
            
            // The options page draws from state 12 upward, and state 19 meets every section test.
            if(menu>11&menu<20){ 
			//OPCIONES DEL JUEGO
			    MenuOpciones();
            }
                        
            // The how-to-play pages are states 21 to 29; ComoJugar handles 21 to 26.
            if(menu>20&menu<30){ 
			//COMO JUGAR
			    ComoJugar();
            }
            
	}






	/**
	 * Grows the button for the current state from a smaller rectangle to full size, then advances
	 * menu. States 1 to 5 reveal Continue through Exit and end at 6; states 7 to 9 reveal the
	 * difficulty buttons and end at 10.
	 */
	public void AnimacionMenu() { //Menu de Inicio
		if (menu == 1) { //Juego
			stateTime += Gdx.graphics.getDeltaTime();

			// At most one step per frame, once 0.01 s has gathered: x drops by 4 and y by 2.
			// Starting from 80 and 40, twenty steps take the rectangle from 225 by 10 to 305 by
			// 50, kept centred by adding half of x and y.
			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Juego
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 372+(y/2), 305-x, 50-y, 0);

			// The very first time, x starts from its field value of 40, so that button needs only
			// ten steps.
			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 2;
			}
		}

		// Same growth for the second slot at y 319.
		if (menu == 2) { //Opciones
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Opciones
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 319+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 3;
			}
		}

		if (menu == 3) { //Puntuacion Top
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Puntuacion
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 266+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 4;
			}
		}

		if (menu == 4) { //Ayuda
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña Ayuda
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 213+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 5;
			}
		}

		if (menu == 5) { //Configurar Nombre
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña para la configuracion de Tu nombre
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 152+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 6;
			}
		}

		// The difficulty menu's first slot at 319, where Easy will show.
		if (menu == 7) { //Opciones
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Opciones
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 319+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 8;
			}
		}

		if (menu == 8) { //Puntuacion Top
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Puntuacion
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 266+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 9;
			}
		}

		// The last difficulty slot lines up with Back to Menu at 160.
		if (menu == 9) {
			stateTime += Gdx.graphics.getDeltaTime();

			if (stateTime > 0.01f) {
				stateTime = 0;

				//Movimiento y Zoom del Letrero al entrar al menu
				if (x > 0) {
					x -= 4;
				}
				if (y > 0) {
					y -= 2;
				}
			}

			//Carga el punto y pestaña de Estadisticas
			Menu.Color(255, 255, 255, 0.5f);

			Menu.cX = 3;
			Menu.cY = 4;
			Menu.ancho = 248;
			Menu.alto = 85;
			Menu.DibujaPos(b, 104+(x/2), 160+(y/2), 305-x, 50-y, 0);

			if (x < 1) { //Reinicio Movimiento y continuo a la otra opcion
				x = 80;
				y = 40;
				stateTime = 0;
				menu = 10;
			}
		}
	}

	/**
	 * Draws the options page in sections that unlock as menu rises past 12, 14, 15, 16 and 17, so
	 * at 19 all show. The hit tests for these controls are in Menu.
	 */
	public void MenuOpciones() {

		// The page fades in by 0.1 every 0.1 s.
		if (transparenciaIconos < 1) { //Opacidad de Imagenes
			stateTime2 += Gdx.graphics.getDeltaTime();

			if (stateTime2 > 0.1f) {
				stateTime2 = 0;
				transparenciaIconos += 0.1;
			}
		}

		fuente.color(190, 210, 112, transparenciaIconos); //Cambia el Color de los elmentos de Texto
		Menu.Color(255,255,255,transparenciaIconos); //Cambia el color de los elmentos

		// Language panels and labels.
		if(menu > 12 & menu < 20){ //Opciones del Menu
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 36,  348,  214,  76, 0); //Idioma
			Menu.DibujaPos(b, 267,  348,  214,  76, 0);

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			fuente.Dibuja(b, "Language", 80, 412); //Idioma
			fuente.Dibuja(b, "English", 94, 386);
			fuente.Dibuja(b, "Idioma", 325, 412);
			fuente.Dibuja(b, "Espanol", 319, 386);

			fuente.Dibuja(b, "-", 386, 396);

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 41,  409,  207,  11, 0); //Marco idioma
			Menu.DibujaPos(b, 272,  409,  207,  11, 0); //Marco idioma
		}

		// Sound panels; the label shows the current state in the chosen language.
		if(menu > 14 & menu < 20){ //Opciones de Sonido
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 270,  286,  92,  50, 0);
			Menu.DibujaPos(b, 388,  286,  92,  50, 0);

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			if (sonido == 1 & idioma == 1){
				fuente.Dibuja(b, "Sound On", 82, 323);
				fuente.Dibuja(b, "On", 297, 323);
				fuente.Dibuja(b, "Off", 412, 323);
			}
			if (sonido == 0 & idioma == 1){
				fuente.Dibuja(b, "Sound Off", 82, 323);
				fuente.Dibuja(b, "On", 297, 323);
				fuente.Dibuja(b, "Off", 412, 323);
			}
			if (sonido == 1 & idioma == 2){
				fuente.Dibuja(b, "Sonido Si", 78, 323);
				fuente.Dibuja(b, "Si", 302, 323);
				fuente.Dibuja(b, "No", 416, 323);
			}
			if (sonido == 0 & idioma == 2){
				fuente.Dibuja(b, "Sonido No", 78, 323);
				fuente.Dibuja(b, "Si", 302, 323);
				fuente.Dibuja(b, "No", 416, 323);
			}

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 273,  313,  88,  20, 0);
			Menu.DibujaPos(b, 390,  313,  88,  20, 0);

		}

		// Card theme row with Previous and Next boxes and a preview.
		if(menu > 15 & menu < 20){ //Opciones de Juego
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 29,  180,  137,  54, 0); //Cartas
			Menu.DibujaPos(b, 349,  180,  137,  54, 0); //Cartas

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			if (idioma == 1){
				fuente.Dibuja(b, "Card Themes", 169, 272); //Cartas
				fuente.Dibuja(b, "Previous", 39, 220);
				fuente.Dibuja(b, "Next", 386, 220);
			}
			if (idioma == 2){
				fuente.Dibuja(b, "Tema de Cartas", 151, 272); //Cartas
				fuente.sizeX = 1.2f; //Tamaño previo del Texto
				fuente.sizeY = 1.2f;
				fuente.Dibuja(b, "Previo", 62, 217);
				fuente.Dibuja(b, "Siguiente", 369, 217);
			}

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 33,  223,  132,  9, 0); //Cartas
			Menu.DibujaPos(b, 352,  223,  132,  9, 0); //Cartas

			// Each card theme's preview is cut from its own atlas region.
			if (temaCarta == 1) {
				Menu.cX = 1;
				Menu.cY = 268;
				Menu.ancho = 127;
				Menu.alto = 82;
				Menu.DibujaPos(b, 179, 182, 159, 61, 0);
			}
			if (temaCarta == 2) {
				Menu.cX = 128;
				Menu.cY = 268;
				Menu.ancho = 127;
				Menu.alto = 82;
				Menu.DibujaPos(b, 179, 182, 159, 61, 0);
			}
			if (temaCarta == 3) {
				Menu.cX = 347;
				Menu.cY = 270;
				Menu.ancho = 134;
				Menu.alto = 83;
				Menu.DibujaPos(b, 171, 182, 170, 63, 0);
			}
		}

		// Background theme row.
		if(menu > 16 & menu < 20){ //Opciones de Juego
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 29,  70,  137,  54, 0);
			Menu.DibujaPos(b, 349,  70,  137,  54, 0);

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			if (idioma == 1){
				fuente.Dibuja(b, "Background Themes", 121, 162); //Colores de Fondo
				fuente.Dibuja(b, "Previous", 39, 110);
				fuente.Dibuja(b, "Next", 386, 110);
			}
			if (idioma == 2){
				fuente.Dibuja(b, "Tema de Fondo", 156, 162); //Colores de Fondo
				fuente.sizeX = 1.2f; //Tamaño previo del Texto
				fuente.sizeY = 1.2f;
				fuente.Dibuja(b, "Previo", 62, 107);
				fuente.Dibuja(b, "Siguiente", 369, 107);
			}

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 33,  113,  132,  9, 0);
			Menu.DibujaPos(b, 352,  113,  132,  9, 0);

			// Themes 1 to 5 show their own preview; 6 to 11 tint one shared swatch with the theme
			// colour.
			if (temaFondo == 1) {
				Menu.cX = 0;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 2) {
				Menu.cX = 93;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}if (temaFondo == 3) {
				Menu.cX = 186;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}if (temaFondo == 4) {
				Menu.cX = 279;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}if (temaFondo == 5) {
				Menu.cX = 371;
				Menu.cY = 369;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(255,255,255,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 6) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(58,128,20,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 7) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(129,134,214,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 8) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(24,17,22,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 9) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(79,6,185,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 10) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 90;
				Menu.alto = 96;
				Menu.Color(79,30,0,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
			if (temaFondo == 11) {
				Menu.cX = 257;
				Menu.cY = 268;
				Menu.ancho = 88;
				Menu.alto = 94;
				Menu.Color(46,2,0,transparenciaIconos);
				Menu.DibujaPos(b, 195, 66, 124, 70, 0);
			}
		}

		Menu.Color(255,255,255,transparenciaIconos);
		// Back to Menu box, matching the Save and Exit tap test in Menu.
		if(menu > 17 & menu < 20){ //Regreso Menu
			Menu.cX=3;
			Menu.cY=4;
			Menu.ancho=248;
			Menu.alto=85;
			Menu.DibujaPos(b, 121,  9,  275,  48, 0);

			//Textos del Menu
			fuente.sizeX = 1.5f; //Tamaño previo del Texto
			fuente.sizeY = 1.5f;
			if (idioma == 1) {
				fuente.Dibuja(b, "Back to Menu", 169, 46); //Regreso Menu
			}
			if (idioma == 2) {
				fuente.Dibuja(b, "Volver al Menu", 156, 46); //Regreso Menu
			}

			Menu.cX=13;
			Menu.cY=90;
			Menu.ancho=232;
			Menu.alto=30;
			Menu.DibujaPos(b, 127,  39,  268,  15, 0);
		}
	}


    /**
     * How-to-play pages 21 to 26. Each fades in, draws sample cards, and offers Previous and Next
     * boxes, plus a Back to Menu box common to all pages.
     */
    public void ComoJugar()
    {
    	if(menu==21)
    	{
    		
    		
    		// Each page restarts its fade because every page switch sets transparenciaIconos to 0.
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.Color(255,255,255,transparenciaIconos);
    		
    		
    		// A panel tinted dark red behind the text.
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		Menu.DibujaPos(b,0,169,512,148,0);
    		Menu.Color(255,255,255,transparenciaIconos);
    		
    		if(idioma==1)
	    	{
    			fuente.sizeX=1;
    			fuente.sizeY=1;
    			fuente.Dibuja(b,"Select the level of difficulty.", 10, 300);
	    		fuente.Dibuja(b,"In the easy mode you can draw 1 card", 10, 280);
	    		fuente.Dibuja(b,"from the deck. In the hard mode", 10, 260);
	    		fuente.Dibuja(b,"you can draw 3 cards  from the deck.", 10, 240);
	    		fuente.Dibuja(b,"The deck is located in the", 10, 220);
	    		fuente.Dibuja(b,"upper left corner of the screen", 10, 200);
	    		fuente.Dibuja(b,"Easy Mode",218, 461);
	    		fuente.Dibuja(b,"Hard Mode",218, 397);
	    	}
    		if(idioma==2)
	    	{
    			fuente.sizeX=1;
    			fuente.sizeY=1;
	    		fuente.Dibuja(b,"Selecciona el nivel de dificultad.", 10, 300);
	    		fuente.Dibuja(b,"En el modo facil se iran sacando", 10, 280);
	    		fuente.Dibuja(b,"de a 1 las cartas del maso, mientras", 10, 260);
	    		fuente.Dibuja(b,"que en el modo dificil se sacaran de a 3.", 10, 240);
	    		fuente.Dibuja(b,"El maso esta ubicado en la esquina", 10, 220);
	    		fuente.Dibuja(b,"superior izquierda de la pantalla", 10, 200);
	    		fuente.Dibuja(b,"Dificultad Facil",218, 461);
	    		fuente.Dibuja(b,"Dificultad Dificil",218, 397);
	      	}
    		
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,120,423,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,356,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,80,356,65,58,0);
    	    carta1.cuadro=24;
    	    carta1.DibujaPos(b,100,356,65,58,0);
    	    carta1.cuadro=8;
    	    carta1.DibujaPos(b,120,356,65,58,0);
    		
    		if(!Wide)
    		{
	    		// Next box; the lock keeps one tap from skipping several pages.
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=22;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=22;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	// Page 22: foundations.
    	if(menu==22)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.Color(255,255,255,transparenciaIconos);
    		
    		
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		Menu.DibujaPos(b,0,170,512,146,0);
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
    		if(idioma==1)
	    	{
    			fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"There are 4 empty lots located on the", 10, 300);
		    	fuente.Dibuja(b,"upper right corner of the screen", 10, 280);
		    	fuente.Dibuja(b,"where the cards are placed in ascending order", 10, 260);
		    	fuente.Dibuja(b,"and cards must be the same simbol", 10, 240);
		    	fuente.Dibuja(b,"for example: Spade: (A, 2, 3, 4, 5, 6, 7, 8", 10, 220);
		    	fuente.Dibuja(b,", 9, 10, J, Q, K).", 10, 200);
	    	}
	    	if(idioma==2)
	    	{
	    		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"hay 4 pilas vacias ubicadas del lado", 10, 300);
		    	fuente.Dibuja(b,"superior derecho de la pantalla, donde ", 10, 280);
		    	fuente.Dibuja(b,"se colocaran las cartas en orden", 10, 260);
		    	fuente.Dibuja(b,"ascendente, estas deben ser del mismo", 10, 240);
		    	fuente.Dibuja(b,"simbolo ej: Trebol: (A, 2, 3, 4, 5, 6, 7, 8", 10, 220);
		    	fuente.Dibuja(b,", 9, 10, J, Q, K).", 10, 200);
	      	}
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,120,423,65,58,0);
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta1.DibujaPos(b,299,423,65,58,0);
    	    carta1.DibujaPos(b,372,423,65,58,0);
    	    carta1.cuadro=14;
    	    carta1.DibujaPos(b,445,423,65,58,0);
    	    carta1.cuadro=15;
    	    carta1.DibujaPos(b,445,403,65,58,0);
    	    carta1.cuadro=16;
    	    carta1.DibujaPos(b,445,383,65,58,0);
    	    carta1.cuadro=17;
    	    carta1.DibujaPos(b,445,363,65,58,0);
    	    carta1.cuadro=18;
    	    carta1.DibujaPos(b,445,343,65,58,0);
    	    
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=21;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=23;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
    			if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=21;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=23;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	// Page 23: the goal.
    	if(menu==23)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		Menu.DibujaPos(b,0,231,512,81,0);
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
		   	if(idioma==1)
	    	{
	    		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"the objective of the game is to complete", 10, 300);
		    	fuente.Dibuja(b,"the 4 slots with all the cards in order.", 10, 280);
		    	fuente.Dibuja(b,"Ending with the card (K)", 10, 260);
	    	}
		   	if(idioma==2) 
		   	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"El objetivo del juego es completar", 10, 300);
		    	fuente.Dibuja(b,"esas 4 pilas con los 4 simbolos, ", 10, 280);
		    	fuente.Dibuja(b,"termiando con la carta (K) de cada uno.", 10, 260);
	      	}
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=13;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta1.cuadro=26;
    	    carta1.DibujaPos(b,299,423,65,58,0);
    	    carta2.cuadro=13;
    	    carta2.DibujaPos(b,372,423,65,58,0);
    	    carta2.cuadro=26;
    	    carta2.DibujaPos(b,445,423,65,58,0);
    	    
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=22;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=24;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=22;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=24;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	// Page 24: the deal layout.
    	if(menu==24)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.Color(255,255,255,transparenciaIconos);
    		
    		
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		// The Spanish text needs one more line, so its panel is taller.
    		if(idioma==1)
	    	{Menu.DibujaPos(b,0,174,512,73,0);}
    		if(idioma==2)
	    	{Menu.DibujaPos(b,0,156,512,92,0);}
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
		   	if(idioma==1)
	    	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"There are 7 piles located under the deck", 10, 240);
		    	fuente.Dibuja(b,"Initially the cards are placed face down", 10, 220);
		    	fuente.Dibuja(b,"in each column with the first card face up", 10, 200);
	    	}
		   	if(idioma==2)
		   	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"hay 7 pilas ubicadas debajo del maso", 10, 240);
		    	fuente.Dibuja(b,"que inicialmente contaran con grupos", 10, 220);
		    	fuente.Dibuja(b,"de cartas volteadas, con la primer", 10, 200);
		    	fuente.Dibuja(b,"carta de cada pila con la cara visible", 10, 180);
	      	}
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta1.DibujaPos(b,299,423,65,58,0);
    	    carta1.DibujaPos(b,372,423,65,58,0);
    	    carta1.DibujaPos(b,445,423,65,58,0);
    	    
    	    carta1.cuadro=5;
    	    carta1.DibujaPos(b,8,353,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,80,353,65,58,0);
    	    carta1.cuadro=8;
    	    carta1.DibujaPos(b,80,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,153,353,65,58,0);
    	    carta1.DibujaPos(b,153,333,65,58,0);
    	    carta1.cuadro=26;
    	    carta1.DibujaPos(b,153,313,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,226,353,65,58,0);
    	    carta1.DibujaPos(b,226,333,65,58,0);
    	    carta1.DibujaPos(b,226,313,65,58,0);
    	    carta2.cuadro=10;
    	    carta2.DibujaPos(b,226,293,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,299,353,65,58,0);
    	    carta1.DibujaPos(b,299,333,65,58,0);
    	    carta1.DibujaPos(b,299,313,65,58,0);
    	    carta1.DibujaPos(b,299,293,65,58,0);
    	    carta1.DibujaPos(b,299,293,65,58,0);
    	    carta2.cuadro=2;
    	    carta2.DibujaPos(b,299,273,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,372,353,65,58,0);
    	    carta1.DibujaPos(b,372,333,65,58,0);
    	    carta1.DibujaPos(b,372,313,65,58,0);
    	    carta1.DibujaPos(b,372,293,65,58,0);
    	    carta1.DibujaPos(b,372,273,65,58,0);
    	    carta2.cuadro=26;
    	    carta2.DibujaPos(b,372,253,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,445,353,65,58,0);
    	    carta1.DibujaPos(b,445,333,65,58,0);
    	    carta1.DibujaPos(b,445,313,65,58,0);
    	    carta1.DibujaPos(b,445,293,65,58,0);
    	    carta1.DibujaPos(b,445,273,65,58,0);
    	    carta1.DibujaPos(b,445,253,65,58,0);
    	    carta1.cuadro=23;
    	    carta1.DibujaPos(b,445,233,65,58,0);
    		
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=23;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=25;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
    			if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=23;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=25;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	// Page 25: stacking rules.
    	if(menu==25)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		if(idioma==1)
	    	{Menu.DibujaPos(b,0,176,512,111,0);}
    		if(idioma==2)
	    	{Menu.DibujaPos(b,0,137,512,152,0);}
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
		   	if(idioma==1)
	    	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"In each column can be placing cards", 10, 280);
		    	fuente.Dibuja(b,"in descending order, alternating colors.", 10, 260);
		    	fuente.Dibuja(b,"For example if we have a 10 of spades", 10, 240);
		    	fuente.Dibuja(b,"on te column, we can place a 9", 10, 220);
		    	fuente.Dibuja(b,"of diamods or a 9 of hearts", 10, 200);
	    	}
		   	if(idioma==2)
		   	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"En estas pilas se pueden ir agrupando", 10, 280);
		    	fuente.Dibuja(b,"cartas pero deben ser en orden", 10, 260);
		    	fuente.Dibuja(b,"descendente y deben ser diferente color", 10, 240);
		    	fuente.Dibuja(b," a la anterior, es decir por ejemplo", 10, 220);
		    	fuente.Dibuja(b,"si tenemos un 10 de trebol, deberiamos", 10, 200);
		    	fuente.Dibuja(b,"poder colocar un 9 de diamantes", 10, 180);
		    	fuente.Dibuja(b,"o un 9 de corazones.", 10, 160);
	      	}
    	    carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta2.cuadro=14;
    	    carta2.DibujaPos(b,299,423,65,58,0);
    	    carta1.cuadro=14;
    	    carta1.DibujaPos(b,372,423,65,58,0);
    	    carta2.cuadro=1;
    	    carta2.DibujaPos(b,445,423,65,58,0);
    	    
    	    carta1.cuadro=26;
    	    carta1.DibujaPos(b,8,353,65,58,0);
    	    carta2.cuadro=25;
    	    carta2.DibujaPos(b,8,333,65,58,0);
    	    carta1.cuadro=24;
    	    carta1.DibujaPos(b,8,313,65,58,0);
    	    carta2.cuadro=10;
    	    carta2.DibujaPos(b,8,293,65,58,0);
    	    
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,80,353,65,58,0);
    	    carta1.cuadro=13;
    	    carta1.DibujaPos(b,153,353,65,58,0);
    	    carta2.cuadro=13;
    	    carta2.DibujaPos(b,226,353,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,299,353,65,58,0);
    	    carta2.cuadro=12;
    	    carta2.DibujaPos(b,299,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,372,353,65,58,0);
    	    carta1.cuadro=3;
    	    carta1.DibujaPos(b,374,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,445,353,65,58,0);
    	    carta1.DibujaPos(b,445,333,65,58,0);
    	    carta1.cuadro=23;
    	    carta1.DibujaPos(b,445,313,65,58,0);
    	    carta2.cuadro=9;
    	    carta2.DibujaPos(b,445,293,65,58,0);
    	    carta1.cuadro=21;
    	    carta1.DibujaPos(b,445,273,65,58,0);
    	    carta2.cuadro=20;
    	    carta2.DibujaPos(b,445,253,65,58,0);
    	    carta1.cuadro=6;
    	    carta1.DibujaPos(b,445,233,65,58,0);
    	    carta2.cuadro=5;
    	    carta2.DibujaPos(b,445,213,65,58,0);
    	    carta1.cuadro=17;
    	    carta1.DibujaPos(b,445,193,65,58,0);
    	    
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=24;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>352&entrada.getX()<481&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=26;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=24;
	    				pausa(0.3f);
	    			}
	    		}
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>320&entrada.getX()<409&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=26;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		
    	}
    	// Page 26, the last page, has only a Previous box.
    	if(menu==26)
    	{
    		
    		if(transparenciaIconos<1)
    		{
    			stateTime2+=Gdx.graphics.getDeltaTime(); 
                if(stateTime2 > 0.1f) 
                {
    				stateTime2=0;
    				transparenciaIconos+=0.1;
                }
    		}
    		fuente.color( 255, 255, 255, transparenciaIconos);
    		Menu.cX=257;
			Menu.cY=268;
			Menu.ancho=88;
			Menu.alto=94;
    		Menu.Color(30,0,0,transparenciaIconos);
    		if(idioma==1)
	    	{Menu.DibujaPos(b,0,156,512,110,0);}
    		if(idioma==2)
	    	{Menu.DibujaPos(b,0,156,512,110,0);}
    		Menu.Color(255,255,255,transparenciaIconos);
    		fuente.sizeX=1.5f;
		   	fuente.sizeY=1.5f;
		   	if(idioma==1)
	    	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"You can move single cards, also you can", 10, 260);
		    	fuente.Dibuja(b,"move a group of cards.", 10, 240);
		    	fuente.Dibuja(b,"If you have a free slot under de deck", 10, 220);
		    	fuente.Dibuja(b,"you can place only a (K) only,", 10, 200);
		    	fuente.Dibuja(b,"or a group of cards where the last be a (K).", 10, 180);
	    	}
		   	if(idioma==2)
		   	{
		   		fuente.sizeX=1;
    			fuente.sizeY=1;
		    	fuente.Dibuja(b,"Se pueden mover de a 1 o varias cartas juntas.", 10, 260);
		    	fuente.Dibuja(b,"Cuando queda un espacio vacio en las pilas", 10, 240);
		    	fuente.Dibuja(b,"inferiores de puede colocar como primer", 10, 220);
		    	fuente.Dibuja(b,"carta la (K) de cada simbolo unicamente,", 10, 200);
		    	fuente.Dibuja(b,"o un grupo de cartas cuya ultima carta sea una (K).", 10, 180);
	      	}
    		
    		carta1.Color(255,255,255,transparenciaIconos);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,8,423,65,58,0);
    	    carta1.cuadro=1;
    	    carta1.DibujaPos(b,226,423,65,58,0);
    	    carta2.cuadro=14;
    	    carta2.DibujaPos(b,299,423,65,58,0);
    	    carta1.cuadro=14;
    	    carta1.DibujaPos(b,372,423,65,58,0);
    	    carta2.cuadro=1;
    	    carta2.DibujaPos(b,445,423,65,58,0);
    	    
    	    carta1.cuadro=26;
    	    carta1.DibujaPos(b,8,353,65,58,0);
    	    carta2.cuadro=25;
    	    carta2.DibujaPos(b,8,333,65,58,0);
    	    carta1.cuadro=24;
    	    carta1.DibujaPos(b,8,313,65,58,0);
    	    carta2.cuadro=10;
    	    carta2.DibujaPos(b,8,293,65,58,0);
    	    
    	    carta1.cuadro=27;
    	    carta1.DibujaPos(b,80,353,65,58,0);
    	    carta1.cuadro=13;
    	    carta1.DibujaPos(b,153,353,65,58,0);
    	    carta2.cuadro=13;
    	    carta2.DibujaPos(b,226,353,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,299,353,65,58,0);
    	    carta2.cuadro=12;
    	    carta2.DibujaPos(b,299,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,372,353,65,58,0);
    	    carta1.cuadro=3;
    	    carta1.DibujaPos(b,374,333,65,58,0);
    	    carta1.cuadro=28;
    	    carta1.DibujaPos(b,445,353,65,58,0);
    	    carta1.DibujaPos(b,445,333,65,58,0);
    	    carta1.cuadro=23;
    	    carta1.DibujaPos(b,445,313,65,58,0);
    	    carta2.cuadro=9;
    	    carta2.DibujaPos(b,445,293,65,58,0);
    	    carta1.cuadro=21;
    	    carta1.DibujaPos(b,445,273,65,58,0);
    	    carta2.cuadro=20;
    	    carta2.DibujaPos(b,445,253,65,58,0);
    	    carta1.cuadro=6;
    	    carta1.DibujaPos(b,445,233,65,58,0);
    	    carta2.cuadro=5;
    	    carta2.DibujaPos(b,445,213,65,58,0);
    	    carta1.cuadro=17;
    	    carta1.DibujaPos(b,445,193,65,58,0);
    		
    		if(!Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>33&entrada.getX()<162&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=25;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    		if(Wide)
    		{
	    		if(pausa==false&Gdx.input.isTouched()&entrada.getX()>108&entrada.getX()<193&entrada.getY()>73)
	    		{
	    			if(entrada.getY()<122)
	    			{
	    				transparenciaIconos=0;
	    				menu=25;
	    				pausa(0.3f);
	    			}
	    		}
    		}
    	}
    	
    	// boton volver al menu
		Menu.cX=3;
	   	Menu.cY=4;
	   	Menu.ancho=248;
	   	Menu.alto=85;	
	   	Menu.DibujaPos(b,121,9,275,48,0);
	   	fuente.sizeX=1.5f;
	   	fuente.sizeY=1.5f;
	   	if(idioma==1)
    	{fuente.Dibuja(b,"Back to Menu", 169, 46);}
	   	if(idioma==2)
    	{fuente.Dibuja(b,"Volver al Menu", 156, 46);}
		Menu.cX=13;
	   	Menu.cY=90;
	   	Menu.ancho=232;
	   	Menu.alto=30;	
	   	Menu.DibujaPos(b,127,39,268,15,0);
	   	Menu.cX=3;
	   	Menu.cY=4;
	   	Menu.ancho=248;
	   	Menu.alto=85;	
	   	fuente.sizeX=1.5f;
	   	fuente.sizeY=1.5f;
    	// Previous shows from page 22 and Next up to page 25, matching the pages that test those
    	// boxes.
    	if(menu>21)
    	{
    		Menu.DibujaPos(b,29,70,137,54,0);
    		if(idioma==1)
        	{
    			fuente.sizeX=1.5f;
    			fuente.sizeY=1.5f;
    			fuente.Dibuja(b,"Previous", 39, 110);
        	}
    		if(idioma==2)
        	{
    			fuente.sizeX=1.2f;
    			fuente.sizeY=1.2f;
    			fuente.Dibuja(b,"Previo", 62, 107);
        	}
    	}
    	if(menu<26)
    	{
    		Menu.DibujaPos(b,349,70,137,54,0);
    		if(idioma==1)
        	{
    			fuente.sizeX=1.5f;
    			fuente.sizeY=1.5f;
    			fuente.Dibuja(b,"Next", 386, 110);
        	}
    		if(idioma==2)
        	{
    			fuente.sizeX=1.2f;
    			fuente.sizeY=1.2f;
    			fuente.Dibuja(b,"Siguiente", 369, 107);
        	}
    	}
		
    	// Back to Menu is not guarded by the lock.
    	if(!Wide)
		{
			if(Gdx.input.isTouched()&entrada.getX()>125&entrada.getX()<391&entrada.getY()>12)
	    	{
				if(entrada.getY()<57)
				{
					stateTime=0;
					stateTime2=0;
					transparenciaTitulo=0;
					transparenciaIconos=0;
					menu=1;
					juego=false;
				}
	    	}
		}
		if(Wide)
		{
			if(Gdx.input.isTouched()&entrada.getX()>170&entrada.getX()<346&entrada.getY()>12)
	    	{
				if(entrada.getY()<57)
				{
					stateTime=0;
					stateTime2=0;
					transparenciaTitulo=0;
					transparenciaIconos=0;
					menu=1;
					juego=false;
				}
	    	}
		}
    }

	

    /**
     * Loads the card textures for temaCarta and the background for temaFondo. Themes above 5 share
     * F6, and the background sprite is set to 256 by 256 after loading.
     */
    public void LeeTexturas(){
    	if(temaCarta == 1){
    		carta1.Textura("data/rombo-corazon.png");
    	    carta2.Textura("data/trebol-pika.png");
    	}
    	if(temaCarta == 2){
    		carta1.Textura("data/rombo-corazon-simple.png");
    	    carta2.Textura("data/trebol-pika-simple.png");
    	}
    	if(temaCarta == 3){
    		carta1.Textura("data/rombo-corazon-tex.png");
    	    carta2.Textura("data/trebol-pika-tex.png");
    	}
    	
    	if(temaFondo == 1){
    		  fondo1.Textura("data/F1.png");
    	  }
    	if(temaFondo == 2){
    		  fondo1.Textura("data/F2.png");
    	  }
    	if(temaFondo == 3){
    		  fondo1.Textura("data/F3.png");
    	  }
    	if(temaFondo == 4){
    		  fondo1.Textura("data/F4.png");
    	  }
    	if(temaFondo == 5){
    		  fondo1.Textura("data/F5.png");
    	  }
    	// The colour themes and theme 11 share one texture.
    	if(temaFondo > 5){
  		  fondo1.Textura("data/F6.png");
  	  }
    	fondo1.Dimensiones(256, 256);
    	fondo1.sizeX = 256;
    	fondo1.sizeY = 256;
    }
    

	
	  /**
	   * Replaces the board with the saved game. It clears the snapshots and live lists,
	   * deserialises Estado from the file, then copies its scores, clock, difficulty and lists
	   * across. If reading fails, the stack trace is printed and the previous Estado object's
	   * contents are copied instead.
	   */
	  public void LeerEstado() {
	  oldM2.clear();
	  oldA1.clear();
	  oldA2.clear();
	  oldA3.clear();
	  oldA4.clear();
	  oldpila1.clear();
	  oldpila2.clear();
	  oldpila3.clear();
	  oldpila4.clear();
	  oldpila5.clear();
	  oldpila6.clear();
	  oldpila7.clear();
	  //---------------------------------------------------
	  	M1.clear();
	  	M2.clear();
		A1.clear();
		A2.clear();
		A3.clear();
		A4.clear();
		pila1.clear();
		pila2.clear();
		pila3.clear();
		pila4.clear();
		pila5.clear();
		pila6.clear();
		pila7.clear();
	         try {
	             ByteArrayInputStream bs = new ByteArrayInputStream(file.readBytes());
	             ObjectInputStream   is = new ObjectInputStream(bs);
	             // The cast relies on the file holding an Estado written by GuardarEstado.
	             Estado = (Estado)is.readObject() ;
	             is.close();
	         }
	         catch (IOException exc) {   exc.printStackTrace(); }
	         catch (ClassNotFoundException exc) {   exc.printStackTrace(); }
	         // Copied outside the try, so these lines use the old Estado when reading failed.
	         mejorPuntajeFacil = Estado.mejorPuntajeFacil;
	 		 mejorPuntajeDificil = Estado.mejorPuntajeDificil;
	 		 puntaje = Estado.puntaje;
	 		 movimientos = Estado.movimientos;
	 		 horas = Estado.horas;
	 		 minutos = Estado.minutos;
	 		 segundos = Estado.segundos;
	 		 dificultad = Estado.dificultad;
	 		 LeeTexturas();
	         //-------------------------------------------------------(MAZOS DE CARTAS)--------------------------
	         if(Estado.M1.size() > 0){
	 	    	for(int i = 0; i < Estado.M1.size(); i++){
	 	    		M1.add(Estado.M1.get( i ));
	 	    	}
	 	    }
			if(Estado.M2.size() > 0){
	 	    	for(int i = 0; i < Estado.M2.size(); i++){
	 	    		M2.add(Estado.M2.get( i ));
	 	    	}
	 	    }
			if(Estado.A1.size() > 0){
	 	    	for(int i = 0; i < Estado.A1.size(); i++){
	 	    		A1.add(Estado.A1.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.A2.size() > 0){
	 	    	for(int i = 0; i < Estado.A2.size(); i++){
	 	    		A2.add(Estado.A2.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.A3.size() > 0){
	 	    	for(int i = 0; i < Estado.A3.size(); i++){
	 	    		A3.add(Estado.A3.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.A4.size() > 0){
	 	    	for(int i = 0; i < Estado.A4.size(); i++){
	 	    		A4.add(Estado.A4.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P1.size() > 0){
	 	    	for(int i = 0; i < Estado.P1.size(); i++){
	 	    		pila1.add(Estado.P1.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P2.size() > 0){
	 	    	for(int i = 0; i < Estado.P2.size(); i++){
	 	    		pila2.add(Estado.P2.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P3.size() > 0){
	 	    	   for(int i = 0; i < Estado.P3.size(); i++){
	 	    		pila3.add(Estado.P3.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P4.size() > 0){
	 	    	for(int i = 0; i < Estado.P4.size(); i++){
	 	    		pila4.add(Estado.P4.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P5.size() > 0){
	 	    	for(int i = 0; i < Estado.P5.size(); i++){
	 	    		pila5.add(Estado.P5.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P6.size() > 0){
	 	    	for(int i = 0; i < Estado.P6.size(); i++){
	 	    		pila6.add(Estado.P6.get( i ));
	 	    	}
	 	    }
	 	    if(Estado.P7.size() > 0){
	 	    	for(int i = 0; i < Estado.P7.size(); i++){
	 	    		pila7.add(Estado.P7.get( i ));
	 	    	}
	 	    }
	         
	     }
	  
		
	
	  
	    /**
	     * Copies the scores, clock, difficulty and every container into Estado, then serialises
	     * the whole object and overwrites the game file. A write failure is only printed.
	     */
	    public void GuardarEstado(){
	    	  Estado.mejorPuntajeFacil = mejorPuntajeFacil;
	    	  Estado.mejorPuntajeDificil = mejorPuntajeDificil;
	  		  Estado.puntaje = puntaje;
	  		  Estado.movimientos = movimientos;
	  		  Estado.horas = horas;
	  		  Estado.minutos = minutos;
	  		  Estado.segundos = segundos;
	  		  Estado.dificultad = dificultad;
	  		  // Estado's lists are cleared first so the copies below replace their contents rather
	  		  // than adding to them.
	  		  Estado.M1.clear();
	  		  Estado.M2.clear();
	  		  Estado.A1.clear();
	  		  Estado.A2.clear();
	  		  Estado.A3.clear();
	  		  Estado.A4.clear();
	  		  Estado.P1.clear();
	  		  Estado.P2.clear();
	  		  Estado.P3.clear();
	  		  Estado.P4.clear();
	  		  Estado.P5.clear();
	  		  Estado.P6.clear();
	  		  Estado.P7.clear();
	  		//-------------------------------------------------------(MAZOS DE CARTAS)--------------------------
		    if(M1.size() > 0){
	 	    	for(int i = 0; i < M1.size(); i++){
	 	    		Estado.M1.add(M1.get( i ));
	 	    	}
	 	    }
		    if(M2.size() > 0){
	 	    	for(int i = 0; i < M2.size(); i++){
	 	    		Estado.M2.add(M2.get( i ));
	 	    	}
	 	    }
	 	   if(A1.size() > 0){
	 	    	for(int i = 0; i < A1.size(); i++){
	 	    		Estado.A1.add(A1.get( i ));
	 	    	}
	 	    }
	 	  if(A2.size() > 0){
	 	    	for(int i = 0; i < A2.size(); i++){
	 	    		Estado.A2.add(A2.get( i ));
	 	    	}
	 	    }
	 	  if(A3.size() > 0){
	 	    	for(int i = 0; i < A3.size(); i++){
	 	    		Estado.A3.add(A3.get( i ));
	 	    	}
	 	    }
	 	  if(A4.size() > 0){
	 	    	for(int i = 0; i < A4.size(); i++){
	 	    		Estado.A4.add(A4.get( i ));
	 	    	}
	 	    }
	 	  if(pila1.size() > 0){
	 	    	for(int i = 0; i < pila1.size(); i++){
	 	    		Estado.P1.add(pila1.get( i ));
	 	    	}
	 	    }
	 	 if(pila2.size() > 0){
	 	    	for(int i = 0; i < pila2.size(); i++){
	 	    		Estado.P2.add(pila2.get( i ));
	 	    	}
	 	    }
	 	if(pila3.size() > 0){
	 	    	for(int i = 0; i < pila3.size(); i++){
	 	    		Estado.P3.add(pila3.get( i ));
	 	    	}
	 	    }
	 	 if(pila4.size() > 0){
	 	    	for(int i = 0; i < pila4.size(); i++){
	 	    		Estado.P4.add(pila4.get( i ));
	 	    	}
	 	    }
	 	if(pila5.size() > 0){
	 	    	for(int i = 0; i < pila5.size(); i++){
	 	    		Estado.P5.add(pila5.get( i ));
	 	    	}
	 	    }
	 	if(pila6.size() > 0){
	 	    	for(int i = 0; i < pila6.size(); i++){
	 	    		Estado.P6.add(pila6.get( i ));
	 	    	}
	 	    }
	 	 if(pila7.size() > 0){
	 	    	for(int i = 0; i < pila7.size(); i++){
	 	    		Estado.P7.add(pila7.get( i ));
	 	    	}
	 	    }
	   		  try{
	 	         ByteArrayOutputStream bs = new ByteArrayOutputStream();
	 	         ObjectOutputStream os = new ObjectOutputStream(bs);
	 	         os.writeObject(Estado);
	 	         os.close();
	 	         byte[] datos = bs.toByteArray();
	 	         // false means overwrite rather than append.
	 	         file.writeBytes(datos,false);
	 	     } catch (IOException e) {
	 	     e.printStackTrace();
	 	     } 	            
	         }
	  /**
	   * Reads the options file the same way and reloads textures for the loaded themes. On
	   * failure, the previous Opciones values are used.
	   */
	  public void LeerOpciones() {
	         try {
	             ByteArrayInputStream bs = new ByteArrayInputStream(file2.readBytes());
	             ObjectInputStream   is = new ObjectInputStream(bs);
	             Opciones = (Opciones)is.readObject() ;
	             is.close();
	         }
	         catch (IOException exc) {   exc.printStackTrace(); }
	         catch (ClassNotFoundException exc) {   exc.printStackTrace(); }
	         idioma = Opciones.idioma;
			 dificultad = Opciones.dificultad;
			 sonido = Opciones.sonido;
			 temaCarta = Opciones.temaCarta;
			 temaFondo = Opciones.temaFondo;
			 LeeTexturas();
	     }
	  /**
	   * Writes the current settings to the options file, overwriting it.
	   */
	  public void GuardarOpciones(){
	    	Opciones.idioma = idioma;
	    	Opciones.dificultad = dificultad;
	    	Opciones.sonido = sonido;
	    	Opciones.temaCarta = temaCarta;
	    	Opciones.temaFondo = temaFondo;
	    	try{
		         ByteArrayOutputStream bs = new ByteArrayOutputStream();
		         ObjectOutputStream os = new ObjectOutputStream(bs);
		         os.writeObject(Opciones);
		         os.close();
		         byte[] datos = bs.toByteArray();
		         file2.writeBytes(datos,false);
		     } catch (IOException e) {
		     e.printStackTrace();
		     } 	   	
	    }
	  //---------------------------------------------------------------------------------
	  public void MovimientoPrevio() {
		   // Records every container size before an action so RevisaMovimientos can tell whether
		   // it changed anything.
		   p1 = pila1.size();
		   p2 = pila2.size();
		   p3 = pila3.size();
		   p4 = pila4.size();
		   p5 = pila5.size();
		   p6 = pila6.size();
		   p7 = pila7.size();
		   m1 = M1.size();
		   m2 = M2.size();
		   a1 = A1.size();
		   a2 = A2.size();
		   a3 = A3.size(); 
		   a4 = A4.size();  
	  }
	  /**
	   * Compares each size with the snapshot in a fixed order. The first difference takes 10
	   * points, plays the sound and returns true, so a move that changes two containers is still
	   * charged once. For example, a card from pila3 to pila5 differs first at p3.
	   */
	  public boolean RevisaMovimientos() {
		  boolean mov2;
		  if(p1 != pila1.size() ) {
			  puntaje = puntaje-10;
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p2 != pila2.size() ){
			  puntaje = puntaje-10; 
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p3 != pila3.size() ){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p4 != pila4.size() ){
			  puntaje = puntaje-10;  	
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p5 != pila5.size() ){
			  puntaje = puntaje-10; 
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p6 != pila6.size() ){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(p7 != pila7.size() ){
			  puntaje = puntaje-10;
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(m1 != M1.size() ){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(m2 != M2.size()){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(a1 != A1.size()){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(a2 != A2.size()){
			  puntaje = puntaje-10;
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(a3 != A3.size()){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else if(a4 != A4.size()){
			  puntaje = puntaje-10;  
			  if( sonido == 1 ) sonidoCarta.play();
			  mov2 = true;
		  }else mov2 = false;
		  return mov2;
	  }
	  //---------------------------------------------------------------------------
    
    public void PantallaVictoria(){
   	   
   	   // The panel first widens as x2 falls by 4 every 0.01 s. Once x2 is below 1, the text fades
   	   // in by 0.05 every 0.05 s, about one second in all.
   	   if( x2 > 0 & transparenciaPantalla < 1){ 
	 			   stateTime3 += Gdx.graphics.getDeltaTime();
	 	        	if(stateTime3 > 0.01f ){
	 	        		stateTime3 = 0;
	 	        		x2 = x2 - 4;
	 		   }
		   }
	   	    
		   if(transparenciaPantalla < 1 & x2 < 1){
			   stateTime3 += Gdx.graphics.getDeltaTime();
	        	if(stateTime3 > 0.05f ){
	        		stateTime3 = 0;
	        		transparenciaPantalla = transparenciaPantalla + 0.05f;
		   }
		   }	 
	       	    
	            // Near full opacity, effects 0, 2, 1 and 3 start in turn, each after the previous
	            // one stops moving, and after the fourth the cycle starts over.
	            if(transparenciaPantalla > 0.9f){
           			if( FX == 0 & !efecto.movimiento ){
           				efecto.Comenzar(0, -162, 202 , 0.003f, 10);
           				FX++;
           			}if( FX == 1 & !efecto.movimiento ){
           				efecto.Comenzar(2, 168, 202 , 0.003f, 10);
           				FX++;
           			}if( FX == 2 & !efecto.movimiento ){
           				efecto.Comenzar(1, -162, -190 , 0.003f, 10);
           				FX++;
           			}if( FX == 3 & !efecto.movimiento ){
           				efecto.Comenzar(3, 168, -190 , 0.003f, 10);
           				FX++;
           			}if( FX == 4 & !efecto.movimiento ){
           				FX = 0; 
           			}
                }
	            
	            efecto.Dibuja(b);
   		    //------------------------------------------------------------------------------
           	b.setProjectionMatrix(camera.combined);  	
           	//-------------------------------------------------------------
           	Menu.cX = 257; //Letras/Titulos
   		    Menu.cY = 268;   
   		    Menu.ancho = 88;  
   		    Menu.alto = 94;
   		    Menu.Color(0, 0, 0, 0.7f);
   		    // The panel rectangle grows with x2: at 80 it is 300 by 180, at 0 it is 380 by 260,
   		    // kept centred by the half offsets.
   		    Menu.DibujaPos(b, 69 + (x2/2), 126 + (x2/2), 380 - x2 , 260 - x2,  0);
   		    
   		   Menu.cX = 3; //Texturas
		    Menu.cY = 4;   
		    Menu.ancho = 248;  
		    Menu.alto = 85;
		    Menu.Color(66, 55, 181, 0.6f);
   		    Menu.DibujaPos(b, 69 + (x2/2), 126 + (x2/2), 380 - x2 , 260 - x2,  0);
   		    
   		    fuente.color(40, 126, 152, transparenciaPantalla);
   		    if(idioma == 1){
   		  fuente.sizeX = 2;  
   	       fuente.sizeY = 2;
   		     fuente.Dibuja(b, "Congratulations" , 113, 372);
   		     fuente.Dibuja(b, "Time: " + horas+" : "+minutos+" : "+segundos, 85, 320);
   		     fuente.Dibuja(b, "Moves: " + movimientos, 84, 272);	
   		     fuente.Dibuja(b, "Your Score is" , 139, 225);
   		     fuente.Dibuja(b, "" + puntaje , 200, 183);
   	        }
   		    if(idioma == 2){    
	   		fuente.sizeX = 2;  
		    fuente.sizeY = 2;
	   		     fuente.Dibuja(b, "Felicitaciones" , 137, 372);
	   		     fuente.Dibuja(b, "Tiempo: " + horas+" : "+minutos+" : "+segundos, 87, 320);
	   		     fuente.Dibuja(b, "Movimientos: " + movimientos, 84, 272);	
	   		     fuente.Dibuja(b, "Su puntaje es" , 132, 225);
	   		     fuente.Dibuja(b, "" + puntaje , 200, 183);
   		     }
   		    
   		   Menu.cX = 3; //Texturas
		   Menu.cY = 4;   
		   Menu.ancho = 248;  
		   Menu.alto = 85;
		   Menu.Color(255, 255, 255, 1);
	       // The Continue button also grows with x2.
	       Menu.DibujaPos(b, 121 + (x2/2), 74, 275 - x2 , 48,  0);
	       
		       fuente.sizeX = 1.5f;  
		       fuente.sizeY = 1.5f;
		  fuente.color(190, 210, 112, transparenciaPantalla);
          if(idioma == 1)fuente.Dibuja(b, "Continue" , 197, 111);
          if(idioma == 2) fuente.Dibuja(b, "Continuar" , 195, 111); 
 	                     	//---------------------------------------------------------------------
	     Menu.cX = 13; //Cuadrado
  	     Menu.cY = 90;   
  	     Menu.ancho = 232;  
  	     Menu.alto = 30;   
  	     Menu.DibujaPos(b, 127 + (x2/2), 104, 268 - x2 , 15,  0);
  	     // Continue box at x 128 to 389, y 77 to 120.
  	     boolean tocaContinuar = (Gdx.input.isTouched() & entrada.getX() > 128 & entrada.getX() < 389
  			    & entrada.getY() > 77);
					
//-----------------------------------------------------------------------------------------------------------------------------------
 	   if( entrada.getY() < 120 & tocaContinuar){ 
 		  // A better score for the current difficulty is stored and saved before the board is
 		  // cleared.
 		  if(dificultad == 1 & puntaje > mejorPuntajeFacil){ mejorPuntajeFacil = puntaje; GuardarEstado();}
 		  if(dificultad == 2 & puntaje > mejorPuntajeDificil){ mejorPuntajeDificil = puntaje; GuardarEstado();}
 		  pausa(0.5f);
	      juego = false;
	      stateTime = 0;
		  stateTime2 = 0;
		  transparenciaPantalla = 0;    
		  	// Snapshots and live lists are emptied so nothing of the finished game stays on
		  	// screen.
		  	oldM2.clear();
			  oldA1.clear();
			  oldA2.clear();
			  oldA3.clear();
			  oldA4.clear();
			  oldpila1.clear();
			  oldpila2.clear();
			  oldpila3.clear();
			  oldpila4.clear();
			  oldpila5.clear();
			  oldpila6.clear();
			  oldpila7.clear();
			  //---------------------------------------------------
			  	M1.clear();
			  	M2.clear();
				A1.clear();
				A2.clear();
				A3.clear();
				A4.clear();
				pila1.clear();
				pila2.clear();
				pila3.clear();
				pila4.clear();
				pila5.clear();
				pila6.clear();
				pila7.clear();
	      // touch 11 moves straight on to the score screen.
	      touch = 11;
	     
			 
 	   }
 	   
    }

    /**
     * Shows both best scores with the same grow-and-fade timing as the victory screen. Back to
     * Menu resets touch and the fades and returns to state 1.
     */
    public void PantallaPuntaje(){
        if(x2>0 & transparenciaPantalla<1){//Animacion de entrada de los botones
            stateTime3 += Gdx.graphics.getDeltaTime();
            if (stateTime3 > .01f){
                stateTime3 = 0f;
                x2-=4;
                }
            }
        if(transparenciaPantalla<1 & x2<1){//Tansparencia Inicial
            stateTime3 += Gdx.graphics.getDeltaTime();
            if (stateTime3 > .05f){
                stateTime3 = 0f;
                transparenciaPantalla+=0.05f;
            }
        }

            Menu.Color(255,255,255,transparenciaPantalla);
            //Titulo Puntuacion
            Menu.cX=15;Menu.cY=136;Menu.ancho=482;Menu.alto=130;
            Menu.DibujaPos(b, 35,433f,459f,76f, 0);
            Menu.cX=257;Menu.cY=268;Menu.ancho=88;Menu.alto=94;//Icono Copa
            Menu.Color(62,15,15,transparenciaPantalla);//Rojo
            // The hard-mode panel is tinted red and the easy-mode panel green.
            Menu.DibujaPos(b, 90,287,334,131,0);
            fuente.sizeX=1.5f;fuente.sizeY=1.5f;
            fuente.color(190,210,112,transparenciaPantalla);
        if (idioma==1){
            fuente.Dibuja(b, "Best Score", 176, 400);
            fuente.Dibuja(b, "Hard Mode",107, 367);
            fuente.Dibuja(b, ""+mejorPuntajeDificil,212, 332);
        }
        if (idioma==2){
                fuente.Dibuja(b, "Mejor Puntaje", 155, 400);
                fuente.Dibuja(b, "Modo Dificil",107, 367);
                fuente.Dibuja(b, ""+mejorPuntajeDificil,212, 332);

        }
            Menu.Color(255,255,255,transparenciaPantalla);
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;//Linea
            Menu.DibujaPos(b, 94,398,332,19,0f);
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;//Linea inferior
            // A negative height draws the band flipped under the panel.
            Menu.DibujaPos(b, 94,307,332,-19,0f);
            Menu.cX=257;Menu.cY=268;Menu.ancho=88;Menu.alto=94;//Icono Copa
            Menu.Color(0,93,0,transparenciaPantalla);//Verde
            Menu.DibujaPos(b, 90,140,334,131,0);
            if (idioma==1){
                fuente.Dibuja(b, "Best Score", 176, 252);
                fuente.Dibuja(b, "Easy Mode",107, 220);
                fuente.Dibuja(b, ""+ mejorPuntajeFacil,212, 185);
            }
        if (idioma==2){
            fuente.Dibuja(b, "Mejor Puntaje", 155, 252);
            fuente.Dibuja(b, "Modo Facil",107, 220);
            fuente.Dibuja(b, ""+ mejorPuntajeFacil,212, 185);
        }
            Menu.Color(255,255,255,transparenciaPantalla);
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;//Linea
            Menu.DibujaPos(b, 94,251,332,19,0f);
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;//Linea inferior
            Menu.DibujaPos(b, 94,160,332,-19,0f);
            //Boton Volver
            Menu.Color(255,255,255,1);
            Menu.cX=3;Menu.cY=4;Menu.ancho=248;Menu.alto=85;//Icono Salir
            Menu.DibujaPos(b, 121+x2/2, 74,275-x2,48, 0);
            fuente.sizeX=1.5f;fuente.sizeY=1.5f;
            fuente.color(190,210,112,transparenciaPantalla);
            if (idioma==1){
                fuente.Dibuja(b, "Back to Menu", 169, 111);
            }
            if (idioma==2){
                fuente.Dibuja(b, "Volver al Menu", 156, 111);
            }
            Menu.cX=13;Menu.cY=90;Menu.ancho=232;Menu.alto=30;
            Menu.DibujaPos(b, 127+x2/2, 104,268-x2,15, 0);//Base
        boolean tocaVolver=Gdx.input.isTouched() & entrada.getX()>128 & entrada.getX()<389 & entrada.getY()>77;
            // touch 0 here lets the board take input again in the next game.
            if (entrada.getY()<120 & tocaVolver){//Salir
                touch=0;
                pausa(.05f);
                stateTime=0;
                stateTime2=0;
                transparenciaTitulo=0;
                transparenciaIconos=0;
                transparenciaPantalla=0;
                menu=1;
                juego=false;


            }


    }

    //################Variables Constructor################
    public void Constructor(){
        // Debug helper run every frame in debug builds. Keys nudge X3, Y3, X4 and Y4 by one unit
        // per frame held, and the values and the pointer position are drawn on screen. SPACE and
        // touches also print them to the console.
        if (Gdx.input.isKeyPressed(Input.Keys.A)) this.X3-=1;
        if (Gdx.input.isKeyPressed(Input.Keys.D)) this.X3+=1;
        if (Gdx.input.isKeyPressed(Input.Keys.W)) this.Y3+=1;
        if (Gdx.input.isKeyPressed(Input.Keys.S)) this.Y3-=1;
        if (Gdx.input.isKeyPressed(Input.Keys.LEFT)) this.X4-=1;
        if (Gdx.input.isKeyPressed(Input.Keys.RIGHT)) this.X4+=1;
        if (Gdx.input.isKeyPressed(Input.Keys.UP)) this.Y4+=1;
        if (Gdx.input.isKeyPressed(Input.Keys.DOWN)) this.Y4-=1;
        fuente.color(255,255,255,1);
        fuente.sizeX=1;
        fuente.sizeY=1;
        fuente.Dibuja(b," X3: "+X3 +" Y3: "+Y3+" X4: "+X4+" Y4: "+Y4, 119,37);
        fuente.Dibuja(b,"Puntero X: "+ entrada.getX()+" Puntero Y: "+entrada.getY(), 124,15);
        if (Gdx.input.isKeyPressed(Input.Keys.SPACE))
        System.out.println("X3:"+X3 +",Y3:"+Y3+" X4:"+X4+" +Y4:"+Y4);
        if (Gdx.input.isTouched()){
            System.out.println("coordenadaX: "+entrada.getX()+" coordenadaY: "+entrada.getY());

        }
    }

}
