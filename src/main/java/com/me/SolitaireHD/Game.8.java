package com.me.SolitaireHD;

import com.badlogic.gdx.ApplicationListener;
import java.util.ArrayList;

public class Game implements ApplicationListener {
    
	private ArrayList<Integer> pila1;
	private ArrayList<Integer> pila2;


	private boolean CompruebaMovidaPila(ArrayList<Integer> pila1,ArrayList<Integer> pila2)//Comprobación de movida correcta con pila
	{
		boolean correcto = false;

		//Un rey siempre puede ir a una pila vacia
		if((((pila1.get(0)==12) & (pila2.size()==0)) | ((pila1.get(0)==25) & (pila2.size()==0)) | ((pila1.get(0)==38) & (pila2.size()==0)) | ((pila1.get(0)==51) & (pila2.size()==0))))
		{
			correcto = true;
		}else if((pila1.get(0)!=12) & (pila1.get(0)!=25) & (pila1.get(0)!=38) & (pila1.get(0)!=51) & (pila2.size()==0))
		{
			correcto = false;
		}else{ 
			if((pila1.get(0)==0) & (pila2.get(pila2.size()-1)==27)){correcto=true;}
			if((pila1.get(0)==0) & (pila2.get(pila2.size()-1)==40)){correcto=true;}

			if((pila1.get(0)==1) & (pila2.get(pila2.size()-1)==28)){correcto=true;}
			if((pila1.get(0)==1) & (pila2.get(pila2.size()-1)==41)){correcto=true;}

			if((pila1.get(0)==2) & (pila2.get(pila2.size()-1)==29)){correcto=true;}
			if((pila1.get(0)==2) & (pila2.get(pila2.size()-1)==42)){correcto=true;}

			if((pila1.get(0)==3) & (pila2.get(pila2.size()-1)==30)){correcto=true;}
			if((pila1.get(0)==3) & (pila2.get(pila2.size()-1)==43)){correcto=true;}

			if((pila1.get(0)==4) & (pila2.get(pila2.size()-1)==31)){correcto=true;}
			if((pila1.get(0)==4) & (pila2.get(pila2.size()-1)==44)){correcto=true;}

			if((pila1.get(0)==5) & (pila2.get(pila2.size()-1)==32)){correcto=true;}
			if((pila1.get(0)==5) & (pila2.get(pila2.size()-1)==45)){correcto=true;}

			if((pila1.get(0)==6) & (pila2.get(pila2.size()-1)==33)){correcto=true;}
			if((pila1.get(0)==6) & (pila2.get(pila2.size()-1)==46)){correcto=true;}

			if((pila1.get(0)==7) & (pila2.get(pila2.size()-1)==34)){correcto=true;}
			if((pila1.get(0)==7) & (pila2.get(pila2.size()-1)==47)){correcto=true;}

			if((pila1.get(0)==8) & (pila2.get(pila2.size()-1)==35)){correcto=true;}
			if((pila1.get(0)==8) & (pila2.get(pila2.size()-1)==48)){correcto=true;}

			if((pila1.get(0)==9) & (pila2.get(pila2.size()-1)==36)){correcto=true;}
			if((pila1.get(0)==9) & (pila2.get(pila2.size()-1)==49)){correcto=true;}

			if((pila1.get(0)==10) & (pila2.get(pila2.size()-1)==37)){correcto=true;}
			if((pila1.get(0)==10) & (pila2.get(pila2.size()-1)==50)){correcto=true;}

			if((pila1.get(0)==11) & (pila2.get(pila2.size()-1)==38)){correcto=true;}
			if((pila1.get(0)==11) & (pila2.get(pila2.size()-1)==51)){correcto=true;}

			if((pila1.get(0)==13) & (pila2.get(pila2.size()-1)==27)){correcto=true;}
			if((pila1.get(0)==13) & (pila2.get(pila2.size()-1)==40)){correcto=true;}

			if((pila1.get(0)==14) & (pila2.get(pila2.size()-1)==28)){correcto=true;}
			if((pila1.get(0)==14) & (pila2.get(pila2.size()-1)==41)){correcto=true;}

			if((pila1.get(0)==15) & (pila2.get(pila2.size()-1)==29)){correcto=true;}
			if((pila1.get(0)==15) & (pila2.get(pila2.size()-1)==42)){correcto=true;}

			if((pila1.get(0)==16) & (pila2.get(pila2.size()-1)==30)){correcto=true;}
			if((pila1.get(0)==16) & (pila2.get(pila2.size()-1)==43)){correcto=true;}

			if((pila1.get(0)==17) & (pila2.get(pila2.size()-1)==31)){correcto=true;}
			if((pila1.get(0)==17) & (pila2.get(pila2.size()-1)==44)){correcto=true;}

			if((pila1.get(0)==18) & (pila2.get(pila2.size()-1)==32)){correcto=true;}
			if((pila1.get(0)==18) & (pila2.get(pila2.size()-1)==45)){correcto=true;}

			if((pila1.get(0)==19) & (pila2.get(pila2.size()-1)==33)){correcto=true;}
			if((pila1.get(0)==19) & (pila2.get(pila2.size()-1)==46)){correcto=true;}

			if((pila1.get(0)==20) & (pila2.get(pila2.size()-1)==34)){correcto=true;}
			if((pila1.get(0)==20) & (pila2.get(pila2.size()-1)==47)){correcto=true;}

			if((pila1.get(0)==21) & (pila2.get(pila2.size()-1)==35)){correcto=true;}
			if((pila1.get(0)==21) & (pila2.get(pila2.size()-1)==48)){correcto=true;}

			if((pila1.get(0)==22) & (pila2.get(pila2.size()-1)==36)){correcto=true;}
			if((pila1.get(0)==22) & (pila2.get(pila2.size()-1)==49)){correcto=true;}

			if((pila1.get(0)==23) & (pila2.get(pila2.size()-1)==37)){correcto=true;}
			if((pila1.get(0)==23) & (pila2.get(pila2.size()-1)==50)){correcto=true;}

			if((pila1.get(0)==24) & (pila2.get(pila2.size()-1)==38)){correcto=true;}
			if((pila1.get(0)==24) & (pila2.get(pila2.size()-1)==51)){correcto=true;}

			if((pila1.get(0)==26) & (pila2.get(pila2.size()-1)==1)){correcto=true;}
			if((pila1.get(0)==26) & (pila2.get(pila2.size()-1)==14)){correcto=true;}

			if((pila1.get(0)==27) & (pila2.get(pila2.size()-1)==2)){correcto=true;}
			if((pila1.get(0)==27) & (pila2.get(pila2.size()-1)==15)){correcto=true;}

			if((pila1.get(0)==28) & (pila2.get(pila2.size()-1)==3)){correcto=true;}
			if((pila1.get(0)==28) & (pila2.get(pila2.size()-1)==16)){correcto=true;}

			if((pila1.get(0)==29) & (pila2.get(pila2.size()-1)==4)){correcto=true;}
			if((pila1.get(0)==29) & (pila2.get(pila2.size()-1)==17)){correcto=true;}

			if((pila1.get(0)==30) & (pila2.get(pila2.size()-1)==5)){correcto=true;}
			if((pila1.get(0)==30) & (pila2.get(pila2.size()-1)==18)){correcto=true;}

			if((pila1.get(0)==31) & (pila2.get(pila2.size()-1)==6)){correcto=true;}
			if((pila1.get(0)==31) & (pila2.get(pila2.size()-1)==19)){correcto=true;}

			if((pila1.get(0)==32) & (pila2.get(pila2.size()-1)==7)){correcto=true;}
			if((pila1.get(0)==32) & (pila2.get(pila2.size()-1)==20)){correcto=true;}

			if((pila1.get(0)==33) & (pila2.get(pila2.size()-1)==8)){correcto=true;}
			if((pila1.get(0)==33) & (pila2.get(pila2.size()-1)==21)){correcto=true;}

			if((pila1.get(0)==34) & (pila2.get(pila2.size()-1)==9)){correcto=true;}
			if((pila1.get(0)==34) & (pila2.get(pila2.size()-1)==22)){correcto=true;}

			if((pila1.get(0)==35) & (pila2.get(pila2.size()-1)==10)){correcto=true;}
			if((pila1.get(0)==35) & (pila2.get(pila2.size()-1)==23)){correcto=true;}

			if((pila1.get(0)==36) & (pila2.get(pila2.size()-1)==11)){correcto=true;}
			if((pila1.get(0)==36) & (pila2.get(pila2.size()-1)==24)){correcto=true;}

			if((pila1.get(0)==37) & (pila2.get(pila2.size()-1)==12)){correcto=true;}
			if((pila1.get(0)==37) & (pila2.get(pila2.size()-1)==25)){correcto=true;}

			if((pila1.get(0)==39) & (pila2.get(pila2.size()-1)==1)){correcto=true;}
			if((pila1.get(0)==39) & (pila2.get(pila2.size()-1)==14)){correcto=true;}

			if((pila1.get(0)==40) & (pila2.get(pila2.size()-1)==2)){correcto=true;}
			if((pila1.get(0)==40) & (pila2.get(pila2.size()-1)==15)){correcto=true;}

			if((pila1.get(0)==41) & (pila2.get(pila2.size()-1)==3)){correcto=true;}
			if((pila1.get(0)==41) & (pila2.get(pila2.size()-1)==16)){correcto=true;}

			if((pila1.get(0)==42) & (pila2.get(pila2.size()-1)==4)){correcto=true;}
			if((pila1.get(0)==42) & (pila2.get(pila2.size()-1)==17)){correcto=true;}

			if((pila1.get(0)==43) & (pila2.get(pila2.size()-1)==5)){correcto=true;}
			if((pila1.get(0)==43) & (pila2.get(pila2.size()-1)==18)){correcto=true;}

			if((pila1.get(0)==44) & (pila2.get(pila2.size()-1)==6)){correcto=true;}
			if((pila1.get(0)==44) & (pila2.get(pila2.size()-1)==19)){correcto=true;}

			if((pila1.get(0)==45) & (pila2.get(pila2.size()-1)==7)){correcto=true;}
			if((pila1.get(0)==45) & (pila2.get(pila2.size()-1)==20)){correcto=true;}

			if((pila1.get(0)==46) & (pila2.get(pila2.size()-1)==8)){correcto=true;}
			if((pila1.get(0)==46) & (pila2.get(pila2.size()-1)==21)){correcto=true;}

			if((pila1.get(0)==47) & (pila2.get(pila2.size()-1)==9)){correcto=true;}
			if((pila1.get(0)==47) & (pila2.get(pila2.size()-1)==22)){correcto=true;}

			if((pila1.get(0)==48) & (pila2.get(pila2.size()-1)==10)){correcto=true;}
			if((pila1.get(0)==48) & (pila2.get(pila2.size()-1)==23)){correcto=true;}

			if((pila1.get(0)==49) & (pila2.get(pila2.size()-1)==11)){correcto=true;}
			if((pila1.get(0)==49) & (pila2.get(pila2.size()-1)==24)){correcto=true;}

			if((pila1.get(0)==50) & (pila2.get(pila2.size()-1)==12)){correcto=true;}
			if((pila1.get(0)==50) & (pila2.get(pila2.size()-1)==25)){correcto=true;}

		}
		return correcto;
	}
}
