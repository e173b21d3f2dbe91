/*
 * Loads SWT image data from a URL, first turning SVG resources into PNG with the Batik transcoder
 * so that SWT's ImageLoader can read them. load gets a readable stream from getRecognizableStream,
 * decodes it and keeps only the first frame, logging decode failures and returning null for them.
 * Other checked errors are rethrown unchecked through sneakyThrow.
 */
package kr.co.evleza.ui;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import kr.co.evleza.log.EBLog;

import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.PNGTranscoder;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class EBImageLoader
{
	/**
	 * Transcodes an SVG stream to PNG with no size hints and closes both streams whether or not
	 * transcoding succeeds; any failure is rethrown unchecked.
	 */
	static public void rasterize(InputStream svgStream,OutputStream pngStream)
	{
		try
		{
			try
			{
				TranscoderInput input = new TranscoderInput(svgStream);
				TranscoderOutput output = new TranscoderOutput(pngStream);
				PNGTranscoder transcoder = new PNGTranscoder();
				transcoder.transcode(input, output);
			}
			finally
			{
				svgStream.close();
				pngStream.close();
			}
		}
		catch (Throwable t)
		{
			throw Exceptions.sneakyThrow(t);
		}
	}
	
	/** SVG 파일을 PNG로 변환하고, 일반 이미지에 대해서는 스트림을 열기만 한다.
	 * @return 이미지 로더가 읽을 수 있는 스트림.
	 */
	private InputStream getRecognizableStream(URL url)
	{
		try
		{
			InputStream is = null;
			boolean matched = false;
			// The choice rests only on URL.getFile(), path plus any query, ending in .svg in any
			// case; icons/Logo.SVG matches, icons/logo.svg?v=2 does not.
			if(url.getFile().toLowerCase().endsWith(".svg"))
			{
				matched = true;
				InputStream input = url.openStream();
				ByteArrayOutputStream os = new ByteArrayOutputStream(1024*4);
				try
				{
					TranscoderInput ti = new TranscoderInput(input);
					TranscoderOutput to = new TranscoderOutput(os);
					PNGTranscoder transcoder = new PNGTranscoder();
					// Batik hints cap the rasterized size at 512 pixels in each direction.
					transcoder.addTranscodingHint(PNGTranscoder.KEY_MAX_WIDTH, 512f);								// 최대 most preferrable width크기 512px
					transcoder.addTranscodingHint(PNGTranscoder.KEY_MAX_HEIGHT, 512f);							// 최대 most preferrable height크기 512px
					transcoder.transcode(ti, to);
					os.flush(); os.close();                                                                     // PNG 변환
					input.close();
					
					// The PNG is held fully in memory and handed back as an unclosed byte stream;
					// load closes it.
					byte[] pngB = os.toByteArray();
					is = new ByteArrayInputStream(pngB);
				}
				finally
				{
					if(input!=null) input.close(); if(os!=null) os.close();
					// is는 닫지 않는다.
				}
			}
				
			if (!matched)
			{
				is = url.openStream();
			}
			return is;
		}
		catch (Throwable t)
		{
			throw Exceptions.sneakyThrow(t);
		}
	}
	
	public EBImageLoader()
	{}
	
	/**
	 * SVG는 PNG로 변환한 뒤, 이미지 데이터를 로드한다.
	 * @param url
	 * @return null 일시 이미지로드 실패.
	 */
	@SuppressWarnings("unchecked")
	public ImageData load(URL url)
	{
		try
		{
			ImageData idat = null;
			InputStream is = null;
			try
			{
				is = getRecognizableStream(url);
				if (is == null)
				{
					EBLog.err("이미지 콘텐트 스트림 식별 불가: "+url);
					return null;
				}
				final ImageLoader loader = new ImageLoader(); 
				ImageData[] datArray = loader.load(is); 
				// An image file may hold several frames; only the first is kept, and idat stays
				// null when the result is empty.
				Iterable<ImageData> datList = (Iterable<ImageData>) Conversions.doWrapArray(datArray);
				if (datList != null) idat = IterableExtensions.head(datList);
			}
			catch(SWTException se)
			{
				// Unsupported formats are logged as a short message, other SWT errors with their
				// stack; either way null is returned.
				if(se.code == SWT.ERROR_UNSUPPORTED_FORMAT) {
					EBLog.err("지원되지 않는 이미지 포맷: "+url);
				}
				else EBLog.logError(se);
			}
			catch(Throwable e)
			{
				EBLog.logAndReportError(e,"이미지 로드 실패: "+url);
			}
			finally
			{
				if(is!=null) is.close();
			}
			return idat;
		}
		catch (Throwable t)
		{
			throw Exceptions.sneakyThrow(t);
		}
	}

}
