package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import java.util.ArrayList;

public class Game implements ApplicationListener {
	private OrthographicCamera camera;
	private SpriteBatch b;
	private Personaje carta1;//flota sobre todas las cartas
	int Carta;//guarda carta en mano
	int X3;//guarda posicion anterior en X
	int X4;//guarda posicion anterior en X
	int Y3;//guarda posicion anterior en Y
	int Y4;//guarda posicion anterior en Y
    private Entrada entrada;//clase para mover objetos por pantalla
    private Sound sonidoCarta;
    boolean admob=true;
    boolean mover=false;
    boolean pausa=false;
	private Personaje carta2;
	private Personaje fondo1;
	private FileHandle file;
	private FileHandle file2;
	private Fuente fuente;
	private ArrayList<Integer> pila1;
	private ArrayList<Integer> pila2;
	private ArrayList<Integer> pila3;
	private ArrayList<Integer> pila4;
	private ArrayList<Integer> pila5;
	private ArrayList<Integer> pila6;
	private ArrayList<Integer> pila7;
	private ArrayList<Integer> maso;
	private ArrayList<Integer> P;
	private ArrayList<Integer> P2;
	int menu=1;
	boolean juego=false;
	int sonido=1;//1=on 0=off
	float pausaT=0;
	int touch=0;//evita varios toques simultaneos
	int movimientos=0;//movimientos en el juego
	int dificultad=1;// 0=dificil 1=facil
    int idioma=1;// 1=español// idioma de entrada
    int temaCarta=1;//imagenes de carta
	int temaFondo=1;
	int mejorPuntajeFacil=0;
	int mejorPuntajeDificil=0;
	int puntaje=80000;
	float virtualW=512;
	float virtualH=512;
	float W;
	float H;
	int T;
    private ArrayList<Integer> A1;
	private ArrayList<Integer> A2;
	private ArrayList<Integer> A3;
	private ArrayList<Integer> A4;
	private ArrayList<Integer> M1;
	private ArrayList<Integer> M2;
	private ArrayList<Integer> oldpila1;
	private ArrayList<Integer> oldpila2;
	private ArrayList<Integer> oldpila3;
	private ArrayList<Integer> oldpila4;
	private ArrayList<Integer> oldpila5;
	private ArrayList<Integer> oldpila6;
	private ArrayList<Integer> oldpila7;
	private ArrayList<Integer> oldM2;
	private ArrayList<Integer> oldA1;
	private ArrayList<Integer> oldA2;
	private ArrayList<Integer> oldA3;
	private ArrayList<Integer> oldA4;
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
	int segundos;
	int minutos;
	int horas;
	float timer;
	private Personaje Menu=new Personaje();
	private Estado Estado=new Estado();
	private Opciones Opciones=new Opciones();
	int eventoAnimacion=0;//0=Nada; 1=Mano cartas
    float stateTime;
	float stateTime2;
	float stateTime3;
	float transparenciaTitulo=0;
	float transparenciaIconos=0;
	float transparenciaPantalla=0;
	private Efectos efecto=new Efectos();
	boolean Wide;//Pantalla ancha
	int FX=0;//Efecto de sonido
	String S;//solo para leer y aplicar efectos
	float x=40;//posicion de la carta en x pila 1
	float y=40;//posicion de la carta en y pila 1
	float x2=80;//posicion de la carta en x recolectada
	float px2;
	float py2;
	float py;
	float px;
	Vector2 inicio=new Vector2();
	Vector2 fin=new Vector2();
	public interface IReqHandler {public void showAd(boolean show);}
	public static IReqHandler ExternalHandler;
	
	public Game(){}
	public Game(IReqHandler irh){ ExternalHandler=irh; }
		
	public static Platform platform;
	
	public interface Platform
	{
		public void SetOrientation(String mode);
		
	}
	
	public Game(Platform form){ platform = form; }

	@Override
	public void create() {
		
		Gdx.input.setCatchBackKey(true);
		float w=Gdx.graphics.getWidth();
		float h=Gdx.graphics.getHeight();
		W=w/virtualW;
		H=h/virtualH;
		camera = new OrthographicCamera(w,h);
		b = new SpriteBatch();
		carta1=new Personaje();
		carta2=new Personaje();
		fondo1=new Personaje();
		LeeTexturas();
		Menu.Textura("data/Menu2.png");
		fuente=new Fuente();
		fuente.fuente("data/f.fnt","data/f.png");
		entrada=new Entrada();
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
		file=Gdx.files.local("Estado.bin");
		file2=Gdx.files.local("Preferencias.bin");
		if(file2.exists()){LeerOpciones();}else{GuardarOpciones();}
		efecto.Cargar("data/Efectos",3);
		sonidoCarta=Gdx.audio.newSound(Gdx.files.internal("data/Carta1.ogg" ));
	}

	@Override
	public void dispose() {
		b.dispose();
		carta1.dispose();
		carta2.dispose();
		fondo1.dispose();
		Menu.dispose();
		sonidoCarta.dispose();
		efecto.dispose();
	}

    @Override
	public void render() {
    	int h=Gdx.graphics.getWidth();
    	int w=Gdx.graphics.getHeight();
    	
    	if(h>w){Wide=true;}else{Wide=false;}
    	float h2=Gdx.graphics.getWidth();
    	float w2=Gdx.graphics.getHeight();
    	
    	if(Wide==false){
    	camera = new OrthographicCamera(h2,w2);
    	}
    	if(menu!=0&Wide==true){
    	camera = new OrthographicCamera(h2/2+h2,w2);
    	}
    	if(menu==0&Wide==true){
    	camera = new OrthographicCamera(h2,w2);
    	}
    	
    	
    	if(pausaT>0){
    		pausaT-=Gdx.graphics.getDeltaTime();
    	if(pausaT<=0){
    		pausaT=0;pausa=false;
    	}
    	}

		if(menu==0){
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
		if(menu>0){
		Gdx.gl.glClearColor(46f/255f, 2f/255f, 0f/255f, 1);}
		
		camera.update();
		b.setProjectionMatrix(camera.combined);
        Gdx.gl.glClear(1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		b.begin();
		
		if(Wide==false){
		DibujaFondo();}
		if(Wide==true){
		DibujaFondoWide();}
		if(menu!=0){
		Menu();}
		if(eventoAnimacion>0){
		AnimacionCartaRepartir();}
		
		//////////////////MAIN JUEGO////////////
		if(menu==0&eventoAnimacion==0&juego&touch!=10){//se puede jugar// fin del juego
		timer+=Gdx.graphics.getDeltaTime();
		if(timer>1){
			timer=0;segundos++;puntaje-=5;
			if(segundos>59){segundos=0;minutos++;
			if(minutos>59){minutos=0;horas++;}}}

		carta1.Color(255,255,255,1);
		
		if(Wide==false){
		if(pila1.size()>0){DibujaPila(1,pila1);}
		if(pila2.size()>0){DibujaPila(2,pila2);}
		if(pila3.size()>0){DibujaPila(3,pila3);}
		if(pila4.size()>0){DibujaPila(4,pila4);}
		if(pila5.size()>0){DibujaPila(5,pila5);}
		if(pila6.size()>0){DibujaPila(6,pila6);}
		if(pila7.size()>0){DibujaPila(7,pila7);}
		}
		
		if(Wide==true){
		if(pila1.size()>0){DibujaPilaWide(1,pila1);}
		if(pila2.size()>0){DibujaPilaWide(2,pila2);}
		if(pila3.size()>0){DibujaPilaWide(3,pila3);}
		if(pila4.size()>0){DibujaPilaWide(4,pila4);}
		if(pila5.size()>0){DibujaPilaWide(5,pila5);}
		if(pila6.size()>0){DibujaPilaWide(6,pila6);}
		if(pila7.size()>0){DibujaPilaWide(7,pila7);}
		}
		
		carta2.RevisaMoverAB(b);
		
		if(Wide==false){
		if(carta2.movimiento==true){
		carta2.sizeX=65;
		carta2.sizeY=58;
		carta2.cuadro=28;
		carta2.Dibuja(b);
		}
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
		
		if(Wide==false){
		EventoEntrada();}
		if(Wide==true){
		EventoEntradaWide();}
		}
		
		//////////////FIN JUEGO////////////
		if(!pausa&touch==10){
		PantallaVictoria();}
		
		if(!pausa&touch==11){
		PantallaPuntaje();}

		b.end();
		}

	
    public void EventoEntrada(){//////entrada
    	
    	if(admob&!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>0&entrada.getX()<74){
    	if(entrada.getY()<53){
    	platform.SetOrientation("landscape");}}
    	
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>8&entrada.getX()<73){
		if(entrada.getY()<411){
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
		
		if(!pausa&touch==0&Gdx.input.isTouched()&M1.size()>0&
				entrada.getX()>0&entrada.getX()<90&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();M1();}}
		
		if(!pausa&touch==0&Gdx.input.isTouched()&M1.size()==0&
				entrada.getX()>0&entrada.getX()<90&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();M2();}}
		
		if(!pausa&touch==0&M2.size()>0&
				Gdx.input.isTouched()&entrada.getX()>120&entrada.getX()<185&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();touchM2();mover=false;touch=2;
		px2=120-entrada.getX();
		py2=423-entrada.getY();}}
		
		if(!pausa&touch==0&Gdx.input.isTouched()&entrada.getX()>226&entrada.getX()<510&entrada.getY()>423){
		if(entrada.getY()<481){
		if(A1.size()>0&entrada.getX()>226&entrada.getX()<291&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();touchAs();mover=false;touch=3;
		py2=423-entrada.getY();}}
		if(A2.size()>0&entrada.getX()>299&entrada.getX()<364&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();touchAs();mover=false;touch=3;
		py2=423-entrada.getY();}}
		if(A3.size()>0&entrada.getX()>372&entrada.getX()<437&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();touchAs();mover=false;touch=3;
		py2=423-entrada.getY();}}
		if(A4.size()>0&entrada.getX()>445&entrada.getX()<510&entrada.getY()>423){
		if(entrada.getY()<481){
		MovimientoPrevio();touchAs();mover=false;touch=3;
		py2=423-entrada.getY();}}
		}}
		
		if(touch!=10&Gdx.input.isTouched()&entrada.getX()>403&entrada.getX()<480&entrada.getY()>489){
		if(entrada.getY()<508){
		pausa(0.05f);GuardarEstado();stateTime=0;stateTime2=0;
		transparenciaTitulo=0;transparenciaIconos=0;
		menu=1;juego=false;}}
		
		if(!pausa&touch==1){EventoMoverPila();}
		
		if(!pausa&touch==2){EventoMoverMaso();}
		
		if(!pausa&touch==3){EventoMoverAs();}
		
		if(touch==4){DevuelveEstadoPila();}//chequea si el movimiento fue valido
		if(touch==5){DevuelveEstadoMaso();}//chequea si el movimiento fue valido
		if(touch==6){DevuelveEstadoAs();}//chequea si el movimiento fue valido
		
		if(A1.size()==13&A2.size()==13&A3.size()==13&A4.size()==13){
		juego=false;pausa(0.5f);touch=10;}
				
		}
    
}
